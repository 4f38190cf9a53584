/*
 * Declares one callback that takes no arguments and returns nothing, for implementers to be
 * notified of an event.
 */
package com.dalravia.park;

//向外提供的一个接口
public interface OnImageTouchedListener {
	void onImageTouched();
}
