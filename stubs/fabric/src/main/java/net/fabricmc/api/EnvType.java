// Stands in for the Fabric loader's EnvType: the physical sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
