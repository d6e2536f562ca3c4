package com.evsarex.createklinksnklangs;

import standin.Loader;

/** Starts the mod in the stand-in host once for all tests: registries can be filled only once a run. */
final class Host {
	private static Loader loader;

	static synchronized Loader loader() throws Exception {
		if (loader == null) {
			loader = Loader.start();
			loader.buildTabs();
		}
		return loader;
	}
}
