/*
 * Defines a horned helmet and the model that draws it. initElements builds one armor material,
 * whose per-slot arrays are indexed by the slot's index, and registers a head-slot ArmorItem that
 * uses it. On the client, that item replaces the head part of a fresh biped model with the Head of
 * a Modelhorns. Modelhorns builds a full biped-shaped tree of boxes in its constructor, with two
 * mirrored horn groups hung under Head, and renders its top-level parts without posing them
 * itself.
 */
package net.mcreator.onepiecefactions.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiecefactions.OnePieceFactionsModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceFactionsModElements.ModElement.Tag
public class HornsItem extends OnePieceFactionsModElements.ModElement {
	@ObjectHolder("one_piece_factions:horns_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_piece_factions:horns_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_piece_factions:horns_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_piece_factions:horns_boots")
	public static final Item boots = null;
	public HornsItem(OnePieceFactionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 33. The helmet uses index 3, which gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, indexed the same way, so the helmet gives 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "horns";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 2 whatever the slot, because no slot is checked here.
				return 2f;
			}
		};
		// Only a head-slot item is built from this material, so only the head entries of the
		// arrays above come into play.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new biped model and a new Modelhorns, so the result is a
				// fresh model each time rather than a shared one.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head renderer is swapped. The rest of the biped keeps its default
				// parts, and the body, arm and leg parts of Modelhorns are not carried over.
				armorModel.field_78116_c = new Modelhorns().Head;
				// Crouching, sitting and child state are copied from the wearer and the default
				// model, so the horned head poses and scales like the wearer's own head.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use texture layer 2 and every other slot uses layer 1, so the helmet always
				// gets layer 1.
				return "one_piece_factions:textures/models/armor/horns__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horns_helmet"));
	}

	/**
	 * Entity model that builds all of its boxes once, in the constructor, against a 64 by 64
	 * texture. Each box is placed relative to the rotation point of the ModelRenderer that holds
	 * it.
	 */
	public static class Modelhorns extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelhorns() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This second box repeats the first at the same size with an inflation of 0.5, forming
			// an outer layer drawn from another area of the texture.
			Head.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			// bone3 pitches the whole first horn by 0.5236 radians, about 30 degrees. Each segment
			// below is a child of bone3 and adds its own rotation on top of that pitch.
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.9163F, 0.0F);
			// All segments share texture offset 0,0 and differ in position, size and inflation.
			// The inflation runs 0, 0.2, 0, -0.5, -0.8, -1.0 down the chain, so the later segments
			// are drawn smaller.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1685F, 0.9052F, -0.213F);
			bone2.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 4.0F, 6.0F, 3.0F, 3.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.8021F, 0.504F, -1.1338F);
			bone4.func_78784_a(0, 0).func_228303_a_(8.0F, 2.0F, 4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9121F, -0.1037F, -1.6508F);
			bone5.func_78784_a(0, 0).func_228303_a_(6.0F, 10.0F, 4.0F, 5.0F, 3.0F, 3.0F, -0.5F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.8576F, -0.3751F, -1.8777F);
			bone6.func_78784_a(0, 0).func_228303_a_(5.0F, 13.0F, 4.0F, 5.0F, 3.0F, 3.0F, -0.8F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.8995F, -0.2068F, -1.7325F);
			bone7.func_78784_a(0, 0).func_228303_a_(11.0F, 11.0F, 4.0F, 5.0F, 3.0F, 3.0F, -1.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone8);
			// bone8 mirrors bone3 with the same pitch. Each child below negates the Y and Z
			// rotations of its counterpart, negates the X extent and sets the mirror flag. For
			// example, bone2 spans x 3 to 9 and bone10 spans x -9 to -3.
			setRotationAngle(bone8, 0.5236F, 0.0F, 0.0F);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.9163F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 4.0F, 5.0F, 3.0F, 3.0F, 0.0F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1685F, -0.9052F, 0.213F);
			bone10.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, 4.0F, 6.0F, 3.0F, 3.0F, 0.2F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone11);
			setRotationAngle(bone11, -0.8021F, -0.504F, 1.1338F);
			bone11.func_78784_a(0, 0).func_228303_a_(-13.0F, 2.0F, 4.0F, 5.0F, 3.0F, 3.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone12);
			setRotationAngle(bone12, -0.9121F, 0.1037F, 1.6508F);
			bone12.func_78784_a(0, 0).func_228303_a_(-11.0F, 10.0F, 4.0F, 5.0F, 3.0F, 3.0F, -0.5F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone13);
			setRotationAngle(bone13, -0.8576F, 0.3751F, 1.8777F);
			bone13.func_78784_a(0, 0).func_228303_a_(-10.0F, 13.0F, 4.0F, 5.0F, 3.0F, 3.0F, -0.8F, true);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone14);
			setRotationAngle(bone14, -0.8995F, 0.2068F, 1.7325F);
			bone14.func_78784_a(0, 0).func_228303_a_(-16.0F, 11.0F, 4.0F, 5.0F, 3.0F, 3.0F, -1.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body, arms and legs follow the biped layout, each with a base box and a
			// 0.25-inflated overlay. This model renders them, but getArmorModel does not use them.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each top-level part once, and child groups such as the horns are drawn through
			// Head. The colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any earlier rotation on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
