// Stand-in for Forge's ModList: the mods that the loader found, each with the scan data of its file.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModList.ModFileInfo> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModList.ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public static class ModFileInfo {
		private final ModList.ModFile file;

		public ModFileInfo(ModList.ModFile file) {
			this.file = file;
		}

		public ModList.ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		public ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
