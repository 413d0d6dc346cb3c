package com.igexin.push.a;

/** Push SDK stand-in: a task. */
public abstract class d {
	public Object d_3;

	public abstract void a_() throws Exception;
}
