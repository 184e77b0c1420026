// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(),
			f_56751_ = new SoundType(), f_56718_ = new SoundType(), f_56720_ = new SoundType(), f_56721_ = new SoundType(), f_154654_ = new SoundType(),
			f_154659_ = new SoundType(), f_154660_ = new SoundType(), f_154661_ = new SoundType(), f_154675_ = new SoundType(), f_154677_ = new SoundType(),
			f_154678_ = new SoundType(), f_154680_ = new SoundType(), f_222471_ = new SoundType();
}
