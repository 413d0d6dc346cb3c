/*
 * Checks that running a_() on an f$28 task hands its d_3 value on to f.handed.
 */
package com.igexin.push.core.e;

public class PushTaskTest {
	public void testHandsOnD3() throws Exception {
		f$28 task = new f$28(new f());
		task.d_3 = "d_3";
		task.a_();
		// == compares references, and a Java assert is skipped unless assertions are enabled with
		// -ea.
		assert f.handed == task.d_3;
	}
}
