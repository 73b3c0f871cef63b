/*
 * Defines a throwable explosive item and the projectile it fires. The static item is built when
 * the class initializes and is registered, along with its projectile entity, in preInit. In load
 * it gets a client model and a shaped recipe, and registerRenderers draws the projectile as the
 * item's sprite. Using the item spawns an EntityArrowCustom along the player's look vector. Each
 * tick that projectile explodes and removes itself once any of seven block positions around it is
 * not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tripleDynamite {
	/**
	 * Only the client binds the inventory model, because Minecraft.func_71410_x() is the client
	 * game class, while the recipe is added on both sides. In the pattern each digit maps to the
	 * ingredient after it and spaces stay empty, so three mcreator_dinamite.block fill the middle
	 * row with Items.field_151007_F above them and mcreator_fabric.block below.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thelastofdeadmod1122:tripledynamite", "inventory"));
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:tripledynamite"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", "345", " 7 ",
				'1', Items.field_151007_F, '3', mcreator_dinamite.block, '4', mcreator_dinamite.block, '5', mcreator_dinamite.block,
				'7', mcreator_fabric.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_tripleDynamite.EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The numeric id 19 is this mod's id for the entity; 64 is the tracking range, 1 the
		// update interval, and true asks for velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("thelastofdeadmod1122:entitybullettripledynamite"), mcreator_tripleDynamite.EntityArrowCustom.class, "entitybullettripledynamite", 19,
				instance, 64, 1, true);
		// The item is registered here in preInit, whereas the vOL classes register theirs from
		// their constructors.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class initializes, before preInit registers it; load, the recipe and the
	 * renderer all read this one instance.
	 */
	public static Item block = new ItemtripleDynamite();
	public static Object instance;

	static class ItemtripleDynamite extends Item {
		public ItemtripleDynamite() {
			// field_77777_bU is 64 here, against 1 in the vOL items.
			field_77777_bU = 64;
			func_77664_n();
			this.func_77655_b("tripledynamite");
			setRegistryName("tripledynamite");
			func_77637_a(mcreator_zombieOutfit.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag marks a free throw: it is true when the player's field_71075_bZ.field_75098_d
			// is set or when the held stack has Enchantments.field_185312_x at level 1 or higher.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, the inventory must contain this item, checked against a fresh one-item
			// stack; if it does not, nothing is thrown but SUCCESS is still returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_tripleDynamite.block))) {
				float f = 1.0F;
				mcreator_tripleDynamite.EntityArrowCustom entityarrow = new mcreator_tripleDynamite.EntityArrowCustom(world, entity);
				// Aims the projectile along the player's look vector at speed f * 2, which is 2.0
				// here, with 0 inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// Casting turns the player's position into whole numbers so the sound plays at the
				// centre of that block; for example, x 12.8 becomes 12 and then 12.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit")), SoundCategory.NEUTRAL, 1F,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free throw leaves the projectile with CREATIVE_ONLY pickup and leaves the
				// inventory untouched; a paid throw calls func_174925_a on the inventory for this
				// item with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_tripleDynamite.block).func_77973_b(), -1, 1, null);
				}
				// The entity is added to the world only where field_72995_K is false.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			// SUCCESS with the held stack is returned on both paths, whether or not a projectile
			// was made.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by the item; the three constructors only pass their arguments through to
	 * EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each minimum corner of the bounding box is floored after adding 0.001, so a value a
			// hair below a whole number counts as that block: 10.9995 becomes 11.0005 and floors
			// to 11, while -3.2 becomes -3.199 and floors to -4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Tests the block holding that corner plus its six face neighbours; if any one of the
			// seven is not Blocks.field_150350_a the projectile blows up, so a block on any side
			// is enough.
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The explosion, with strength 4 and true, happens at the whole-number corner
				// first, and only after it is the projectile passed to func_72900_e.
				world.func_72876_a(null, i, j, k, 4F, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given coordinates in the passed world and returns its
		 * block.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
