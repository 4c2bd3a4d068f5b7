// Stand-in for NeoForge's Dist: the two sides that the host can load the mod for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
