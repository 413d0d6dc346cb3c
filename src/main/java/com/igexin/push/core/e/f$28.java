/*
 * Overrides a_ so that it calls f.a, then passes the inherited field d_3 to f.access$11000.
 */
package com.igexin.push.core.e;

import com.igexin.push.a.d;

public final class f$28 extends d {

	final f this$0;

	public f$28(f outer) {
		super();
		this.this$0 = outer;
	}

	@Override
	public final void a_() throws Exception {
		f.a();
		f.access$11000(d_3);
	}

}
