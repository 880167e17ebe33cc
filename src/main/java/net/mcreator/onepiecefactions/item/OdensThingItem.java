/*
 * Defines one wearable chest armor item and the custom model it draws. initElements builds an
 * armor material whose per-slot numbers come from four-entry arrays, then queues a supplier that
 * creates the chest item with that material. When rendering, the item moves parts of fresh
 * Modeloden instances into a BipedModel; it also picks a texture by slot, adds a tooltip line and
 * hands the wearer to OdensThingBodyTickEventProcedure on every armor tick. Modeloden builds its
 * whole part tree in its constructor and has no per-frame animation. Forge fills the four
 * ObjectHolder fields from registry names; this class never assigns them.
 */
package net.mcreator.onepiecefactions.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.onepiecefactions.OnePieceFactionsModElements;
import net.mcreator.onepiecefactions.procedures.OdensThingBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceFactionsModElements.ModElement.Tag
public class OdensThingItem extends OnePieceFactionsModElements.ModElement {
	/**
	 * Forge assigns these static finals by reflection once the named registry entries exist; the
	 * null initialiser keeps the compiler from folding them as constants.
	 */
	@ObjectHolder("one_piece_factions:odens_thing_helmet")
	public static final Item helmet = null;
	/**
	 * Of the four names, only this one ends with the path that initElements passes to
	 * setRegistryName.
	 */
	@ObjectHolder("one_piece_factions:odens_thing_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_piece_factions:odens_thing_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_piece_factions:odens_thing_boots")
	public static final Item boots = null;

	public OdensThingItem(OnePieceFactionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier below captures this single material instance, so every chest item it
		// creates shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 33; an
				// index of 1 gives 15 × 33 = 495. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing without scaling, so index 2 gives 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn marker strips this method from the dedicated-server build, so the
				// name is only available on the client.
				return "odens_thing";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Items are queued as suppliers, so the anonymous ArmorItem is only constructed when the
		// element list is consumed. setRegistryName is applied to each instance the supplier
		// yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and three new Modeloden trees, one per part
				// taken. Each Modeloden constructor builds the full set of parts, of which only
				// one is used.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body carries the bone children added in the Modeloden constructor, so the
				// ornament boxes come with it. The BipedModel keeps its own head and legs, since
				// only body and arms are replaced.
				armorModel.field_78115_e = new Modeloden().Body;
				armorModel.field_178724_i = new Modeloden().LeftArm;
				armorModel.field_178723_h = new Modeloden().RightArm;
				// These assignments copy per-call state from the wearer and from defaultModel,
				// because a freshly built BipedModel starts without it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the extra line ends the list. § starts a
				// Minecraft formatting code.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bOnly the strong-willed can wear this."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields layer_2 and every other slot yields layer_1, so this chest item
				// resolves to oden3__layer_1.png.
				return "one_piece_factions:textures/models/armor/oden3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the item is worn, so a fresh map is built and
			// the procedure runs once per tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map carries the wearer only, so the procedure receives no world or position
				// from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OdensThingBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("odens_thing_chestplate"));
	}

	/**
	 * Part tree for the armor: six top-level parts, with every bone nested under Body, either
	 * directly or through another bone.
	 */
	public static class Modeloden extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * These bones are assigned only in the constructor. Rendering reaches them through their
		 * parents, not through these fields.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone28;
		private final ModelRenderer bone23;
		private final ModelRenderer bone29;
		private final ModelRenderer bone24;
		private final ModelRenderer bone30;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone27;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone31;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeloden() {
			// Both sizes are set before any ModelRenderer is created, because each part reads the
			// model's texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two boxes have identical 8×8×8 bounds. The second samples the texture at 32,0
			// and is grown by 0.5, so it forms an outer layer around the first.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The same layering as Head, but the outer box grows by only 0.25.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone);
			// Rotations are in radians and compose with the parent's, so every child of bone
			// inherits this tilt before applying its own.
			setRotationAngle(bone, 0.6775F, 0.5157F, 0.0541F);
			// A grow of 1.3 on each side turns this 1×1×2 box into 3.6×3.6×4.6, since 1 + 2 × 1.3
			// = 3.6.
			bone.func_78784_a(58, 0).func_228303_a_(2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.3F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone28);
			// 0.0436 rad is about 2.5°, a slight extra roll on top of bone's rotation.
			setRotationAngle(bone28, 0.0F, 0.0F, 0.0436F);
			bone28.func_78784_a(0, 0).func_228303_a_(2.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone23);
			setRotationAngle(bone23, -0.6038F, 0.1313F, 0.1801F);
			bone23.func_78784_a(60, 0).func_228303_a_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone29 hangs from bone23, so its pose is bone's rotation, then bone23's, then its
			// own small yaw.
			bone23.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0436F, 0.0F);
			bone29.func_78784_a(0, 0).func_228303_a_(2.0F, 4.0F, 3.0F, 1.0F, 2.0F, 1.0F, 1.3F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone24);
			setRotationAngle(bone24, -1.0179F, -1.0452F, 0.8212F);
			bone24.func_78784_a(60, 0).func_228303_a_(-2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.0436F, 0.0F);
			bone30.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, 3.0F, 1.0F, 2.0F, 1.0F, 1.3F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3463F, 0.0447F, 0.1231F);
			bone2.func_78784_a(60, 0).func_228303_a_(2.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -1.0444F, 0.0447F, 0.1231F);
			bone3.func_78784_a(60, 0).func_228303_a_(2.0F, -9.0F, 8.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6934F, 0.0726F, 0.1567F);
			bone4.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.8699F, 0.0447F, 0.1231F);
			bone5.func_78784_a(60, 0).func_228303_a_(2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -1.1305F, 0.0841F, 0.1417F);
			bone6.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, -1.7008F, 0.039F, 0.0798F);
			bone7.func_78784_a(60, 0).func_228303_a_(2.0F, -5.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -1.6989F, 0.0447F, 0.1231F);
			bone8.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -1.6254F, 0.0474F, -0.1376F);
			// bone9 grows by 2.0, so its 1-unit cube becomes 5 units on each side; bone11 uses 1.4
			// and the others 1.3.
			bone9.func_78784_a(60, 0).func_228303_a_(-1.0F, 1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, -1.6254F, 0.0474F, -0.1376F);
			bone10.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 13.0F, 1.0F, 1.0F, 1.0F, 1.3F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, -1.5818F, 0.0474F, -0.1376F);
			bone11.func_78784_a(60, 0).func_228303_a_(-1.0F, 1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 1.4F, false);

			bone12 = new ModelRenderer(this);
			// bone12 and its children mirror bone: same pitch, negated yaw and roll, mirror flag
			// set, and x moved to the other side. A width-1 box at x=2 spans 2..3, so its mirror
			// starts at -(2+1) = -3.
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.6775F, -0.5157F, -0.0541F);
			bone12.func_78784_a(58, 0).func_228303_a_(-3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.3F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.0436F);
			bone27.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3463F, -0.0447F, -0.1231F);
			bone13.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, -1.0444F, -0.0447F, -0.1231F);
			bone14.func_78784_a(60, 0).func_228303_a_(-3.0F, -9.0F, 8.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, -0.6934F, -0.0726F, -0.1567F);
			bone15.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, -0.8699F, -0.0447F, -0.1231F);
			bone16.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone17);
			setRotationAngle(bone17, -1.1305F, -0.0841F, -0.1417F);
			bone17.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone18);
			setRotationAngle(bone18, -1.7008F, -0.039F, -0.0798F);
			bone18.func_78784_a(60, 0).func_228303_a_(-3.0F, -5.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone19);
			setRotationAngle(bone19, -1.6989F, -0.0447F, -0.1231F);
			bone19.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone20);
			setRotationAngle(bone20, -1.6254F, -0.0474F, 0.1376F);
			// Mirrored from bone9: that box's span of -1..0 becomes 0..1.
			bone20.func_78784_a(60, 0).func_228303_a_(0.0F, 1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 2.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone21);
			setRotationAngle(bone21, -1.6254F, -0.0474F, 0.1376F);
			bone21.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 13.0F, 1.0F, 1.0F, 1.0F, 1.3F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone22);
			setRotationAngle(bone22, -1.5818F, -0.0474F, 0.1376F);
			bone22.func_78784_a(60, 0).func_228303_a_(0.0F, 1.0F, 16.0F, 1.0F, 1.0F, 1.0F, 1.4F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone25 and bone26 have no rotation, so their boxes sit in Body's frame. Each holds
			// three 1×2×1 boxes at y 0, 3 and 6.
			Body.func_78792_a(bone25);

			bone25.func_78784_a(0, 58).func_228303_a_(-4.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			bone25.func_78784_a(0, 58).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			bone25.func_78784_a(0, 58).func_228303_a_(-4.0F, 6.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone26);

			// This column spans x 3.3333..4.3333, against bone25's -4..-3.
			bone26.func_78784_a(0, 58).func_228303_a_(3.3333F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			bone26.func_78784_a(0, 58).func_228303_a_(3.3333F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			bone26.func_78784_a(0, 58).func_228303_a_(3.3333F, 6.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone31);
			// bone31 is the only rotated child of bone26, so only its box tilts; the three boxes
			// beside it stay upright.
			setRotationAngle(bone31, 1.2104F, -0.2457F, 0.0914F);

			bone31.func_78784_a(0, 58).func_228303_a_(3.3333F, 1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			// Parts rotate around their pivot, so the arm's box range is set relative to the
			// shoulder. With pivot -5, the box range -3..1 covers -8..-4 in Body space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// With pivot 5, the box range -1..3 covers 4..8, mirroring RightArm across x=0.
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at y=12, the bottom of the 12-high Body box, with their 12-high boxes
			// extending down from there.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Nothing here changes part angles, so a Modeloden rendered on its own keeps the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn, and the bones come along through Body. The
			// red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only stores the three angles, which take effect when the part is rendered, so calling it
		 * before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
