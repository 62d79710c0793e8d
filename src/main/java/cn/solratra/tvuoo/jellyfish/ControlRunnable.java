/*
 * Queued by the activity's key handler, run always forwards the center key code to native code,
 * whichever key triggered it.
 */
package cn.solratra.tvuoo.jellyfish;

import android.view.KeyEvent;

//在GL线程中向native层发送确认键事件
class ControlRunnable implements Runnable {

    final FlappyJellfish activity;

    ControlRunnable(FlappyJellfish activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeInterface.toControl(KeyEvent.KEYCODE_DPAD_CENTER);
    }

}
