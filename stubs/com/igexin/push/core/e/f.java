package com.igexin.push.core.e;

/** Push SDK stand-in; keeps what a task hands on. */
public class f {
	public static Object handed;

	public static void a() {
	}

	public static void access$11000(Object o) {
		handed = o;
	}
}
