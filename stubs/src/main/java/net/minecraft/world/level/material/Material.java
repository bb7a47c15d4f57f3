// Stand-in for Minecraft's Material: what a block is made of; the constants the mod names.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare object, without the colour and physical flags that Minecraft's materials
 * carry.
 */
public class Material {
    public static final Material f_76275_ = new Material();
    public static final Material f_76276_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76280_ = new Material();
    public static final Material f_76285_ = new Material();
    public static final Material f_76287_ = new Material();
    public static final Material f_76298_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76313_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76316_ = new Material();
    public static final Material f_76317_ = new Material();
    public static final Material f_76318_ = new Material();
    public static final Material f_76320_ = new Material();
}
