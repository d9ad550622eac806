/*
 * Holds the mod's item list and one tool material that five tool items share. All of these are
 * built when the class first initializes. The block constructors in ModBlocks append their
 * ItemBlocks to MyItems.
 */
package com.talletia.cave_addon.init;

import com.talletia.cave_addon.items.ItemLimeAxe;
import com.talletia.cave_addon.items.ItemLimeHoe;
import com.talletia.cave_addon.items.ItemLimePick;
import com.talletia.cave_addon.items.ItemLimeShovel;
import com.talletia.cave_addon.items.ItemLimeSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class InitItems {
	
	/**
	 * This is a plain ArrayList. The first access from a block constructor also runs this class's
	 * static setup, which includes the tools below.
	 */
	public static final List<Item> MyItems = new ArrayList<Item>();
	
	/**
	 * This must stay above the tool fields: static fields initialize in source order, so a tool
	 * declared earlier would get a null material. All five tools share this one material, so its
	 * values apply to each.
	 */
	public static final Item.ToolMaterial MATERIAL_LIME = EnumHelper.addToolMaterial("material_ruby", 1, 131, 4.0F, 1.0F, 5);
	
	public static final ItemPickaxe limestonepick = new ItemLimePick("limepick", MATERIAL_LIME);
	public static final ItemAxe limestoneaxe = new ItemLimeAxe("limeaxe", MATERIAL_LIME);
	public static final ItemSword limestonesword = new ItemLimeSword("limesword", MATERIAL_LIME);
	public static final ItemSpade limestoneshovel = new ItemLimeShovel("limeshovel", MATERIAL_LIME);
	public static final ItemHoe limestonehoe = new ItemLimeHoe("limehoe", MATERIAL_LIME);
	
	
}
