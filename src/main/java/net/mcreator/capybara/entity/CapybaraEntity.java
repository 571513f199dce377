/*
 * Registers a creature entity type named capybara with its spawn egg, biome spawns, ground rule,
 * attribute values and behaviour. The static entity field is built once at class load and read by
 * every other part: the element suppliers, the biome listener, the placement rule, the attribute
 * handler, the packet constructor and the renderer. The constructor attaches the listeners, so
 * events posted before it runs do not reach them.
 */
package net.mcreator.capybara.entity;

import java.util.function.Supplier;

import net.mcreator.capybara.CapybaraModElements;
import net.mcreator.capybara.entity.renderer.CapybaraRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CapybaraModElements.ModElement.Tag
public class CapybaraEntity extends CapybaraModElements.ModElement {

	/**
	 * Built in a static initializer, so it exists before any constructor runs. CustomEntity::new
	 * serves as both the normal factory and the custom client factory, which on the client routes
	 * to the packet constructor; "capybara" is used as both builder name and registry name.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.9f).func_206830_a("capybara").setRegistryName("capybara");

	/**
	 * The 1 is passed to the parent unchanged. The renderer and attribute handlers go on the mod
	 * bus, while this object goes on the Forge bus for addFeatureToBiomes.
	 */
	public CapybaraEntity(CapybaraModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapybaraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when called, by which time
		// the static entity it needs is set; its two int colours are passed as given.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("capybara_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The eight names carry no namespace, so ResourceLocation fills in minecraft. For example
		// "plains" sets the flag, while "desert" matches none and returns early with no spawner
		// added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends one spawner to the CREATURE list with weight 20 and group size 2 to 6.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 2, 6));
	}

	/**
	 * Placement is ON_GROUND against MOTION_BLOCKING_NO_LEAVES; the light test is strict, so a
	 * reading of exactly 8 rejects the spawn.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass-material ground with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from the base map of MobEntity.func_233666_p_ and overrides four attributes. The
	 * first value, 0.6, is the one func_213352_e reads back while ridden.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Stored for the static type, so every CustomEntity gets these values.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both constructors end with the static entity type, so a client instance made from a spawn
	 * packet matches the server one; the packet's contents are never read.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what makes the client build this entity through the custom
		 * client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent's goals are kept, then six are added with priority numbers 1 to 6; walking
		 * and tempting use speed 0.3, swimming 0.2 with interval 40, panic 0.4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 0.2, 40));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 0.3, Ingredient.func_199804_a(Blocks.field_150464_aj.func_199767_j()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The return value is fixed from the world before the parent handler runs, and the
		 * parent's own result is dropped.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			player.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(player, hand);
			player.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {

			// Takes the first passenger as the rider; with no passengers it is null and only the
			// unridden path runs.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// When ridden, the rider's facing and movement input steer the capybara
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The unridden path resets this to 0.02 and field_70138_W to 0.5, so ridden values
				// do not carry over once nobody rides.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1;
				// Only a LivingEntity rider moves the capybara: its strafe and forward input
				// replace dir. Any other rider gets no movement call, but the limb values below
				// still update.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// For example, a value of 0.1 gives a target of 0.4; with field_70721_aZ at 0 the
				// next line moves it 40% of the way, to 0.16, and field_184619_aG grows by 0.16.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning keeps the unridden movement from also running in the same call.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}
}
