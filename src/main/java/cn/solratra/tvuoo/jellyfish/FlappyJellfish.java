/*
 * Routes remote-control keys to native code: Center and Enter are queued on the GL thread as a
 * ControlRunnable, arrow keys go straight to NativeInterface on the UI thread, and Back or any
 * other key falls through to the base class. Pause and resume also notify the analytics agent.
 */
package cn.solratra.tvuoo.jellyfish;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FlappyJellfish extends Cocos2dxActivity{

	private static FlappyJellfish instance = null;

	public static Context appContext = null;

	static boolean active = false;

	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        instance = this;

        appContext = this;
    }

	static {
		// Loaded in the static initializer so the native toControl method is bound before any key
		// event can reach it.
		System.loadLibrary("game");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		
		boolean handled = true;
		boolean fire = false;
		
		switch(keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			handled = false;
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			break;
		case KeyEvent.KEYCODE_DPAD_UP:
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			fire = true;
			break;
		// Enter is treated like Center, because ControlRunnable always sends the center key code.
		case KeyEvent.KEYCODE_ENTER:
			fire = true;
			break;
		default:
			handled = false;
			break;
		}

		if(handled) {
			if(fire){
				Cocos2dxGLSurfaceView.getInstance().queueEvent(new ControlRunnable(this));
			}else{
				NativeInterface.toControl(keyCode);
			}
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
        super.onResume();
		MobclickAgent.onResume(this);
    }
}
