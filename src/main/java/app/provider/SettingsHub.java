/*
 * Keeps the AppComponent and ServiceHolder given at construction, and exposes a, which fills a
 * fixed table of string keys all mapped to Boolean.TRUE and returns it read-only inside an rh.b_2.
 * Each call to a starts from a new r_2 builder.
 */
package app.provider;

import cb.r_2;
import injection.Injectable;
import network.Networked;
import notification.Notifiable;
import storage.KeyStored;

import java.util.Collections;
import java.util.Map;

public final class SettingsHub implements
			Networked,
			Notifiable,
			Injectable,
			KeyStored,
			nh.a_2,
			nh.g_2,
			qh.a_2 {
	public final AppComponent appComponent;
	public final ServiceHolder serviceHolder;

	public SettingsHub(AppComponent appComponent, ServiceHolder serviceHolder) {
		this.appComponent = appComponent;
		this.serviceHolder = serviceHolder;
	}

	/**
	 * Builds an unmodifiable map of class-name keys, each marked as enabled.
	 */
	public final rh.b_2 a() {
		// The argument 45 equals the number of put calls that follow.
		r_2 mapBuilder = new r_2(45);
		// One shared Boolean.TRUE is used for every key, so no key maps to false.
		Boolean enabled = Boolean.TRUE;
		// Entries go straight into the builder's field a, typed as a raw Map, so keys and values
		// get no compile-time type check.
		Map entries = mapBuilder.a;
		entries.put("r7.p", enabled);
		entries.put("u7.e", enabled);
		entries.put("x7.h", enabled);
		entries.put("c8.b", enabled);
		entries.put("a8.f", enabled);
		entries.put("e8.g", enabled);
		entries.put("i8.c", enabled);
		entries.put("k8.d", enabled);
		entries.put("q7.e", enabled);
		entries.put("m8.j", enabled);
		entries.put("o8.n", enabled);
		entries.put("r8.n", enabled);
		entries.put("t8.e", enabled);
		entries.put("j6.s", enabled);
		entries.put("l6.m", enabled);
		entries.put("a9.f", enabled);
		entries.put("x8.j", enabled);
		entries.put("c9.l", enabled);
		entries.put("q6.r0", enabled);
		entries.put("v8.c", enabled);
		entries.put("e9.l", enabled);
		entries.put("q8.e0", enabled);
		entries.put("r6.o", enabled);
		entries.put("g9.r", enabled);
		entries.put("i9.h", enabled);
		entries.put("t6.m", enabled);
		entries.put("v6.n", enabled);
		entries.put("x6.s", enabled);
		entries.put("k9.d", enabled);
		entries.put("m9.j", enabled);
		entries.put("z6.l", enabled);
		entries.put("p9.l", enabled);
		entries.put("b7.r", enabled);
		entries.put("r9.r", enabled);
		entries.put("d7.d", enabled);
		entries.put("f7.n", enabled);
		entries.put("h7.o", enabled);
		entries.put("t9.s", enabled);
		entries.put("a8.l", enabled);
		entries.put("v9.g", enabled);
		entries.put("j7.g", enabled);
		entries.put("x9.q", enabled);
		entries.put("z9.i", enabled);
		entries.put("l7.v", enabled);
		entries.put("m7.b", enabled);
		// With 45 keys just added, the empty branch is not taken for a standard Map. The
		// unmodifiable view rejects writes made through map, but entries still backs it.
		Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
		return new rh.b_2(map);
	}
}
