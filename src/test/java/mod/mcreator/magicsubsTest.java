/*
 * All tests share the one mod load made in loadMod and the registries it filled, so each reads
 * what that load left behind and must not rely on running alone or in a set order. Tests build
 * their own World and player objects and check what those recorded. resetHost clears the local
 * player and puts the side back to CLIENT, as the packet test changes both.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once into the host's stand-in, then acts as the host does on its classes.
 */
public class magicsubsTest
{

	/**
	 * Loading as CLIENT is what makes the proxy a ClientProxymagicsubs; the same call also fires
	 * the server-start event straight after init.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(magicsubs.class, Side.CLIENT);
	}

	/**
	 * Both are shared singletons, so leaving them set would carry into the next test.
	 */
	@After
	public void resetHost() {
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	@Test
	public void loadingRegistersTheModsParts() {
		assertTrue(magicsubs.proxy instanceof ClientProxymagicsubs);
		assertTrue(magicsubs.instance instanceof magicsubs);
		assertTrue(FluidRegistry.fluids.containsKey("aguaregen"));
		// Exactly these three names, in any order: a new registerBlock call in any element breaks
		// this check.
		assertEquals(new HashSet<String>(Arrays.asList("Madeira1", "Blocoarvore1", "aguaregen")), GameRegistry.blocks.keySet());
		assertSame(mcreator_aguaregen.block, GameRegistry.blocks.get("aguaregen"));
		// Counts every addRecipe call across all elements during the load; adding or removing a
		// recipe changes it.
		assertEquals(8, GameRegistry.recipes.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("magicsubs"));
	}

	@Test
	public void blocoarvore1StoresFacingDropsAnEmeraldAndSparkles() {
		Block block = mcreator_blocoarvore1.block;
		World world = new World();
		Minecraft.func_71410_x().field_71439_g = player(0, 0, 0, 0);
		// A yaw of 90 must give exactly one write at 1,2,3 carrying 1 then 2, and one update
		// scheduled there for this block with 10; madeira1 instead carries 3 for yaw -90.
		block.func_149689_a(world, 1, 2, 3, player(0, 0, 0, 90), null);
		assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(1, 2, 3, 1, 2)), world.metadataWrites);
		assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduledUpdates);

		// With a null placer nothing is written, yet the update is still scheduled, so placement
		// must not need a placer.
		World alone = new World();
		block.func_149689_a(alone, 1, 2, 3, null, null);
		assertTrue(alone.metadataWrites.isEmpty());
		assertEquals(1, alone.scheduledUpdates.size());

		// The seeded Random(7) fixes the count at 6, so any change in how the block draws random
		// numbers can change it.
		block.func_149734_b(world, 10, 64, -4, new Random(7));
		assertEquals(6, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("crit", particle.get(0));
			assertInside(10, (Double) particle.get(1));
			assertInside(64, (Double) particle.get(2));
			assertInside(-4, (Double) particle.get(3));
		}

		assertEquals(1, block.func_149745_a(new Random()));
		assertSame(Items.field_151166_bC, block.func_149650_a(0, new Random(), 0));

		// With texture 'q', side 0 gets the first icon registered, side 4 the sixth and side 5 the
		// fifth, so sides 4 and 5 swap against registration order.
		List<IIcon> icons = registerIcons(block, "q");
		assertSame(icons.get(0), block.func_149691_a(0, 0));
		assertSame(icons.get(5), block.func_149691_a(4, 0));
		assertSame(icons.get(4), block.func_149691_a(5, 0));
	}

	@Test
	public void madeira1FacesNegativeYawAndIsCutWithAnAxe() {
		World world = new World();
		mcreator_madeira1.block.func_149689_a(world, 0, 0, 0, player(0, 0, 0, -90), null);
		// Only the first write's fourth entry is checked: 3 for a yaw of -90.
		assertEquals(3, world.metadataWrites.get(0).get(3));
		assertEquals("axe", mcreator_madeira1.block.harvestTool);
		assertEquals(0, mcreator_madeira1.block.harvestLevel);
	}

	@Test
	public void aguaregenIsAFluidBlockWithItsRecipe() {
		Fluid fluid = FluidRegistry.fluids.get("aguaregen");
		assertEquals(Arrays.asList(2, 1000, 1000), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity));
		assertFalse(fluid.gaseous);
		assertSame(fluid, mcreator_aguaregen.block.getFluid());
		assertEquals("aguaregen", mcreator_aguaregen.block.name);

		// Texture 'asa' for both icons: side 1 gets the second, while sides 0 and 3 get the first.
		List<IIcon> icons = registerIcons(mcreator_aguaregen.block, "asa");
		assertSame(icons.get(1), mcreator_aguaregen.block.func_149691_a(1, 0));
		assertSame(icons.get(0), mcreator_aguaregen.block.func_149691_a(0, 0));
		assertSame(icons.get(0), mcreator_aguaregen.block.func_149691_a(3, 0));

		assertEquals(1, output(Item.func_150898_a(mcreator_aguaregen.block)).size);
		// Slot index is row * 3 + column, so the recipe holds Items.field_151153_ao at the centre,
		// index 4, and Items.field_151131_as straight below it, index 7.
		assertEquals(Arrays.asList(null, null, null, null, Items.field_151153_ao, null, null, Items.field_151131_as, null), grid(Item.func_150898_a(mcreator_aguaregen.block)));
	}

	@Test
	public void bomba1ShowsTheModsNameAndIsCraftedFromTntAndObsidian() {
		List<Object> tooltip = new ArrayList<Object>();
		mcreator_bomba1.block.func_77624_a(new ItemStack(mcreator_bomba1.block, 1), null, tooltip, false);
		assertEquals(Arrays.<Object>asList("Magic'Subs"), tooltip);
		assertSame(mcreator_items.tab, mcreator_bomba1.block.tab);
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		Item star = Items.field_151156_bN;
		// obsidian sits above and below the centre (1 and 7), star left and right of it (3 and 5),
		// with the item of Blocks.field_150335_W in the middle.
		assertEquals(Arrays.asList(null, obsidian, null, star, Item.func_150898_a(Blocks.field_150335_W), star, null, obsidian, null), grid(mcreator_bomba1.block));
	}

	@Test
	public void itemexExplodesAtEyeLevelAndIsKept() {
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_itemex.block, 1);
		// Using the item returns the same stack unshrunk and records one explosion with no entity:
		// from 10.5, 64, -3.5 the centre is 10.0, 65.0, -3.0.
		assertSame(stack, mcreator_itemex.block.func_77659_a(stack, world, player(10.5, 64, -3.5, 0)));
		assertEquals(1, stack.size);
		assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(null, 10.0, 65.0, -3.0, 4.0F, true)), world.explosions);
	}

	@Test
	public void comidagodGivesItsEffectWhenEaten() {
		EntityPlayer eater = player(0, 64, 0, 0);
		ItemStack stack = new ItemStack(mcreator_comidagod.block, 2);
		((ItemFood) mcreator_comidagod.block).func_77654_b(stack, new World(), eater);
		assertEquals(1, stack.size);
		assertEquals(1, eater.effects.size());
		PotionEffect effect = eater.effects.get(0);
		assertEquals(Arrays.asList(10, 13, 2), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void armourPiecesAreRegisteredAndCraftedEnchantedFromBomba1() {
		Item[] pieces = {mcreator_armudadebomba.helmet, mcreator_armudadebomba.body, mcreator_armudadebomba.legs, mcreator_armudadebomba.boots};
		// How many bomba1 items each piece's recipe holds, in the order helmet, body, legs, boots.
		int[] bombas = {5, 8, 7, 4};
		Enchantment[] lastEnchantment = {null, null, null, Enchantment.field_77330_e};
		for (int i = 0; i < 4; i++) {
			assertSame(pieces[i], Item.field_150901_e.objects.get(484 + i));
			List<Item> grid = grid(pieces[i]);
			assertEquals(bombas[i], Collections.frequency(grid, mcreator_bomba1.block));
			Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
			// Every enchantment is at level 6 and the maps must match exactly, so an extra or
			// missing one fails.
			for (Enchantment enchantment : Arrays.asList(Enchantment.field_77332_c, Enchantment.field_77328_g, Enchantment.field_77347_r, lastEnchantment[i]))
				if (enchantment != null)
					enchantments.put(enchantment, 6);
			assertEquals(enchantments, output(pieces[i]).enchantments);
		}
	}

	@Test
	public void theTabShowsBomba1AndHoldsTheArmour() {
		assertSame(mcreator_bomba1.block, mcreator_items.tab.func_78016_d());
		for (Item piece : Arrays.asList(mcreator_armudadebomba.helmet, mcreator_armudadebomba.body, mcreator_armudadebomba.legs, mcreator_armudadebomba.boots))
			assertSame(mcreator_items.tab, piece.tab);
	}

	@Test
	public void packetsRunOnTheSideThatReceivesThem() {
		// The discriminator is added through the CLIENT end only yet serves both ends, because
		// newChannel gives both EmbeddedChannels the same handler objects.
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get("magicsubs");
		((ChannelHandlermagicsubs) channel.get(Side.CLIENT).pipeline().first()).addDiscriminator(0, TestPacket.class);

		// The SERVER end finds the sender through the NetHandlerPlayServer stored under
		// NET_HANDLER; its field_147369_b is the player the packet must run for.
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(connection);
		FMLCommonHandler.instance().side = Side.SERVER;
		send(channel.get(Side.CLIENT), channel.get(Side.SERVER), 42);
		assertEquals(Arrays.<Object>asList("server", connection.field_147369_b, 42), TestPacket.ran);

		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		FMLCommonHandler.instance().side = Side.CLIENT;
		send(channel.get(Side.SERVER), channel.get(Side.CLIENT), -7);
		assertEquals(Arrays.<Object>asList("client", Minecraft.func_71410_x().field_71439_g, -7), TestPacket.ran);
	}

	public static class TestPacket implements IPacketmagicsubs
	{
		/**
		 * Static so the assertion can see what the last decoded packet did; send clears it first,
		 * so a packet that never runs leaves null.
		 */
		static List<Object> ran;
		int value;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = Arrays.<Object>asList("client", player, value);
		}

		public void executeServer(EntityPlayer player) {
			ran = Arrays.<Object>asList("server", player, value);
		}
	}

	/**
	 * Moves one packet by hand: the buffer encoded on from's outbound side is fed into to's
	 * inbound side, where it is decoded and run.
	 */
	private static void send(EmbeddedChannel from, EmbeddedChannel to, int value) {
		TestPacket packet = new TestPacket();
		packet.value = value;
		TestPacket.ran = null;
		from.writeOutbound(packet);
		to.writeInbound(from.readOutbound());
	}

	private static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		player.field_70177_z = yaw;
		return player;
	}

	/** Registers the block's icons, checking each texture name, and gives them in order. */
	private static List<IIcon> registerIcons(Block block, final String texture) {
		final List<IIcon> icons = new ArrayList<IIcon>();
		block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				assertEquals(texture, name);
				IIcon icon = new IIcon() {
				};
				icons.add(icon);
				return icon;
			}
		});
		return icons;
	}

	/**
	 * Half-open range: for block 10 a value of 10.0 passes and 11.0 fails.
	 */
	private static void assertInside(int block, double coordinate) {
		assertTrue(coordinate >= block && coordinate < block + 1);
	}

	/**
	 * Matches on the item alone and returns the first matching recipe in registration order; fails
	 * the test when none makes the item.
	 */
	private static ItemStack output(Item item) {
		for (ItemStack output : GameRegistry.recipes.keySet())
			if (output.item == item)
				return output;
		throw new AssertionError("no recipe makes " + item);
	}

	/**
	 * Looks up with the very key object output found, so this holds even if ItemStack defines no
	 * equality; index i is row i / 3, column i % 3.
	 */
	private static List<Item> grid(Item output) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack slot : GameRegistry.recipes.get(output(output)))
			items.add(slot == null ? null : slot.item);
		return items;
	}

}
