// Stand-in for the cocos2d-x GL view: with no GL thread here, queued events run at once.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {

	/**
	 * Returns a new object on every call, unlike cocos2d-x, which returns its single stored view.
	 */
	public static Cocos2dxGLSurfaceView getInstance() {
		return new Cocos2dxGLSurfaceView();
	}

	public void queueEvent(Runnable event) {
		event.run();
	}
}
