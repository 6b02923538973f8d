/*
 * Registers a sword item built on an inline anonymous tier: 300 uses, efficiency 1.5, tier attack
 * damage 10, harvest level 1 and enchantability 17. The SwordItem arguments add 3 to the tier
 * damage, giving 13, and an attack speed modifier of -2. The tier names the sword itself as its
 * repair material.
 */
package net.mcreator.coppergreatswords.item;

import net.mcreator.coppergreatswords.CopperGreatswordsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperGreatswordsModElements.ModElement.Tag
public class CopperGreatSwordItem extends CopperGreatswordsModElements.ModElement {
	@ObjectHolder("copper_greatswords_:copper_great_sword")
	public static final Item item = null;
	public CopperGreatSwordItem(CopperGreatswordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads the item field after injection
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperGreatSwordItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("copper_great_sword"));
	}
}
