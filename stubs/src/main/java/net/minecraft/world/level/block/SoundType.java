// Stand-in for Minecraft's SoundType: the sounds of a block; the constants the mod names.
package net.minecraft.world.level.block;

/**
 * Each constant is a bare object with no volume, pitch or sounds, unlike Minecraft's SoundType,
 * which carries them; only identity can be compared.
 */
public class SoundType {
    public static final SoundType f_56710_ = new SoundType();
    public static final SoundType f_56713_ = new SoundType();
    public static final SoundType f_56716_ = new SoundType();
    public static final SoundType f_56717_ = new SoundType();
    public static final SoundType f_56718_ = new SoundType();
    public static final SoundType f_56719_ = new SoundType();
    public static final SoundType f_56720_ = new SoundType();
    public static final SoundType f_56721_ = new SoundType();
    public static final SoundType f_56723_ = new SoundType();
    public static final SoundType f_56724_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56726_ = new SoundType();
    public static final SoundType f_56728_ = new SoundType();
    public static final SoundType f_56729_ = new SoundType();
    public static final SoundType f_56730_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    /** Glass. */
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_56747_ = new SoundType();
    public static final SoundType f_56750_ = new SoundType();
    public static final SoundType f_56751_ = new SoundType();
    public static final SoundType f_56753_ = new SoundType();
    public static final SoundType f_56761_ = new SoundType();
}
