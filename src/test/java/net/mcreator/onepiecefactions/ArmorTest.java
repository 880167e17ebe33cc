/*
 * Tests the mod's armor after LoadedMod has loaded it: slot, material values and texture of the
 * horns helmet and the four chestplates, the chestplate tooltip, and the worn models. The models
 * are read by rendering a part into a list that collects its boxes, and the last test checks that
 * a worn chestplate ticks quietly.
 */
package net.mcreator.onepiecefactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecefactions.item.HornsItem;
import net.mcreator.onepiecefactions.item.OdensThingBlueItem;
import net.mcreator.onepiecefactions.item.OdensThingGoldItem;
import net.mcreator.onepiecefactions.item.OdensThingItem;
import net.mcreator.onepiecefactions.item.OdensThingRedItem;
import net.mcreator.onepiecefactions.procedures.OdensThingBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void hornsHelmetIsHeadArmorWhoseWornHeadCarriesBothHornsAndFollowsTheWearer() {
		ArmorItem helmet = (ArmorItem) HornsItem.helmet;
		assertMaterial(helmet, EquipmentSlotType.HEAD, 363, 3);
		assertTexture(helmet, "horns");

		PlayerEntity wearer = new PlayerEntity() {
		};
		// A crouching pose, so the model's crouching flag asserted below must follow the wearer.
		wearer.func_213301_b(Pose.CROUCHING);
		// A fresh size 1.0 biped whose head has one box is passed in, so fourteen head boxes show
		// that the returned model is not that default.
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet, 1), EquipmentSlotType.HEAD, new BipedModel<>(1.0f));
		List<ModelRenderer.ModelBox> head = boxes(model.field_78116_c);
		// The head's two boxes, then six horn segments on each side, the right side mirrored.
		assertEquals(14, head.size());
		assertEquals(6, head.stream().filter(box -> box.mirror).count());
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
	}

	@Test
	void odensThingChestplatesAreChestArmorWornWithModelodensBodyAndArms() {
		for (Map.Entry<String, Item> chestplate : chestplates().entrySet()) {
			ArmorItem item = (ArmorItem) chestplate.getValue();
			// Same checks as the helmet with chest values; the key names the texture, so oden3
			// gives one_piece_factions:textures/models/armor/oden3__layer_1.png.
			assertMaterial(item, EquipmentSlotType.CHEST, 528, 8);
			assertTexture(item, chestplate.getKey());
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are null, so the tooltip may not depend on them, and exactly one line
			// must be added.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(List.of("\u00A7bOnly the strong-willed can wear this."), tooltip.stream().map(ITextComponent::getString).toList());

			BipedModel<?> model = item.getArmorModel(new PlayerEntity() {
			}, new ItemStack(item, 1), EquipmentSlotType.CHEST, new BipedModel<>(1.0f));
			// The default body holds one box, so more than two means the chestplate's model took
			// its place.
			assertTrue(boxes(model.field_78115_e).size() > 2, chestplate.getKey());
			// Modeloden's RightArm hangs on the right shoulder, x -5, and its two boxes start at x
			// -3; its LeftArm hangs at x 5, and the biped's own arm is one box.
			assertEquals(-5f, model.field_178723_h.field_78800_c, chestplate.getKey());
			assertEquals(List.of(-3f, -3f), boxes(model.field_178723_h).stream().map(box -> box.x).toList(), chestplate.getKey());
			assertEquals(5f, model.field_178724_i.field_78800_c, chestplate.getKey());
			assertEquals(List.of(-1f, -1f), boxes(model.field_178724_i).stream().map(box -> box.x).toList(), chestplate.getKey());
		}
	}

	@Test
	void aWornChestplatesTickHandsTheProcedureItsWearerWhichItReportsWhenMissing() {
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error goes to an autoflushing buffer and is restored in finally, even if a tick
		// throws, so later tests print normally.
		System.setErr(new PrintStream(errors, true));
		try {
			for (Item chestplate : chestplates().values())
				chestplate.onArmorTick(new ItemStack(chestplate, 1), null, new PlayerEntity() {
				});
			// Four ticks with a wearer must print nothing and this empty-map call prints one line,
			// so the buffer holds exactly that line; a tick handing over no entity would add four.
			OdensThingBodyTickEventProcedure.executeProcedure(Map.of());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure OdensThingBodyTickEvent!\n", errors.toString().replace(System.lineSeparator(), "\n"));
	}

	/**
	 * The four chestplates by the name of their worn texture.
	 */
	private static Map<String, Item> chestplates() {
		// Map.of has no fixed iteration order, so the loops may visit the chestplates in any
		// order, which is why each assertion carries its key.
		return Map.of("oden3", OdensThingItem.body, "oden_red", OdensThingRedItem.body, "oden_blue", OdensThingBlueItem.body, "oden_gold",
				OdensThingGoldItem.body);
	}

	private static void assertMaterial(ArmorItem item, EquipmentSlotType slot, int durability, int armor) {
		IArmorMaterial material = item.func_200880_d();
		// Durability and armor are read for the item's own slot, so a wrong slot fails here first;
		// the last four values must match for every piece.
		assertSame(slot, item.func_185083_B_());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(armor, material.func_200902_b(slot));
		assertEquals(10, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertNull(material.func_200899_b());
	}

	private static void assertTexture(ArmorItem item, String name) {
		String texture = item.getArmorTexture(new ItemStack(item, 1), null, item.func_185083_B_(), null);
		assertEquals("one_piece_factions:textures/models/armor/" + name + "__layer_1.png", texture);
		// The colon becomes a slash to form a classpath path such as
		// /assets/one_piece_factions/textures/models/armor/horns__layer_1.png, so the image must
		// ship with the mod.
		assertNotNull(ArmorTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	private static List<ModelRenderer.ModelBox> boxes(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// Rendering hands every box of the part, then of each child in turn, to boxes::add, so
		// boxes on child parts count too.
		part.func_228308_a_(null, boxes::add, 0, 0);
		return boxes;
	}
}
