// Stand-in for Minecraft Forge 1.14/1.15: only the members that Oretraordinary and its host code call. Not Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
