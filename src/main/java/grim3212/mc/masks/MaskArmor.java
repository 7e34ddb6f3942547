/*
 * Defines one armor item class shared by every mask, with each instance told apart only by which
 * static field of Masks holds it. The constructor passes material, render index and armor type
 * straight to ItemArmor and attaches the shared tab object from Grim3212Core. When a worn stack is
 * drawn, getArmorTexture compares the stack's item with the Masks fields to pick a texture path.
 * On the client, the icon method runs the same identity test on this item to register its
 * inventory icon, so both lookups rely on the Masks fields already holding these instances.
 */
package grim3212.mc.masks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.core.Grim3212Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MaskArmor extends ItemArmor {

	/**
	 * armorType reaches ItemArmor unchanged, so the slot each mask occupies is decided wherever
	 * the Masks instances are created.
	 */
	public MaskArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);		
		// Grim3212Core.tabGrimStuff is read at construction time, so each mask receives whatever
		// that static field holds when the mask is built.
		this.func_77637_a(Grim3212Core.tabGrimStuff);

	}
	
    /**
     * Comparison is by object identity against the Masks fields, so a stack whose item is any
     * other object, even another MaskArmor, matches none of them.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type )
    {
		// Tests run top to bottom and the first match returns; for example, a stack holding
		// Masks.cowmask fails the first three tests and gets the CowMask path at the fourth.
		if(stack.func_77973_b() == Masks.blazemask)
	    	return "masks:textures/armor/BlazeMask_1.png";
	    if(stack.func_77973_b() == Masks.cavemask)
	    	return "masks:textures/armor/CaveMask_1.png";
	    if(stack.func_77973_b() == Masks.chickmask)
	    	return "masks:textures/armor/ChickenMask_1.png";
	    if(stack.func_77973_b() == Masks.cowmask)
	    	return "masks:textures/armor/CowMask_1.png";
	    if(stack.func_77973_b() == Masks.creepermask)
	    	return "masks:textures/armor/CreeperMask_1.png";
	    if(stack.func_77973_b() == Masks.emptymask)
	    	return "masks:textures/armor/EmptyMask_1.png";
	    if(stack.func_77973_b() == Masks.endermask)
	    	return "masks:textures/armor/EnderMask_1.png";
	    if(stack.func_77973_b() == Masks.ghastmask)
	    	return "masks:textures/armor/GhastMask_1.png";
	    if(stack.func_77973_b() == Masks.magmamask)
	    	return "masks:textures/armor/MagmaMask_1.png";
	    if(stack.func_77973_b() == Masks.pigmask)
	    	return "masks:textures/armor/PigMask_1.png";
	    if(stack.func_77973_b() == Masks.sheepmask)
	    	return "masks:textures/armor/SheepMask_1.png";
	    if(stack.func_77973_b() == Masks.shroommask)
	    	return "masks:textures/armor/ShroomMask_1.png";
	    if(stack.func_77973_b() == Masks.skelemask)
	    	return "masks:textures/armor/SkeletonMask_1.png";
	    if(stack.func_77973_b() == Masks.slimemask)
	    	return "masks:textures/armor/SlimeMask_1.png";
	    if(stack.func_77973_b() == Masks.spidermask)
	    	return "masks:textures/armor/SpiderMask_1.png";
	    if(stack.func_77973_b() == Masks.squidmask)
	    	return "masks:textures/armor/SquidMask_1.png";
	    if(stack.func_77973_b() == Masks.villmask)
	    	return "masks:textures/armor/VillagerrMask_1.png";
	    if(stack.func_77973_b() == Masks.wolfmask)
	    	return "masks:textures/armor/WolfMask_1.png";
	    if(stack.func_77973_b() == Masks.zombmask)
	    	return "masks:textures/armor/ZombieMask_1.png";
	    if(stack.func_77973_b() == Masks.zombpigmask)
	    	return "masks:textures/armor/ZombiePigMask_1.png";
	   
	    // Reached when no field matched; the blaze texture path is returned instead of null, so
	    // the caller always gets a path.
	    return "masks:textures/armor/BlazeMask_1.png";
    }
    /**
     * Client-only: FML leaves this method out of the dedicated server, so server-side code must
     * not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg)
    {
        // These are separate if statements, not else-if, so every comparison is evaluated; the
        // instance stored in Masks.cowmask passes only the fourth and is registered under
        // masks:cow.
        if (this == Masks.blazemask)
        {
            // The icon the register returns for the name is stored in the field inherited from the
            // item base class; an instance matching no test keeps that field's previous value.
            this.field_77791_bV = iconReg.func_94245_a("masks:blaze");
        }
        if (this == Masks.cavemask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:cave_spider");
        }
        if (this == Masks.chickmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:chicken");
        }
        if (this == Masks.cowmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:cow");
        }
        if (this == Masks.creepermask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:creeper");
        }
        if (this == Masks.emptymask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:empty");
        }
        if (this == Masks.endermask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:enderman");
        }
        if (this == Masks.ghastmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:ghast");
        }
        if (this == Masks.magmamask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:magmacube");
        }
        if (this == Masks.pigmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:pig");
        }
        if (this == Masks.sheepmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:sheep");
        }
        if (this == Masks.shroommask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:mooshroom");
        }
        if (this == Masks.skelemask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:skeleton");
        }
        if (this == Masks.slimemask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:slime");
        }
        if (this == Masks.spidermask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:spider");
        }
        if (this == Masks.squidmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:squid");
        }
        if (this == Masks.villmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:villager");
        }
        if (this == Masks.wolfmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:wolf");
        }
        if (this == Masks.zombmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:zombie");
        }
        if (this == Masks.zombpigmask)
        {
            this.field_77791_bV = iconReg.func_94245_a("masks:zombie_pigman");
        }
    }


}
