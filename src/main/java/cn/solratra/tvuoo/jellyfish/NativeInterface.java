/*
 * Declares the JNI call that passes an Android key code to native code.
 */
package cn.solratra.tvuoo.jellyfish;

public class NativeInterface {
	public static native void toControl(int keyCode);
}
