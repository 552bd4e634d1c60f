/*
 * Encodes and decodes IPacketmagicsubs messages for an FML indexed codec, where each packet writes
 * and reads its own bytes. Right after a packet is decoded it is run on the side FMLCommonHandler
 * reports. On the client it receives the client player field, and on the server it receives the
 * player held by the channel's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermagicsubs extends FMLIndexedMessageToMessageCodec<IPacketmagicsubs>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmagicsubs packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmagicsubs packet)
	{
		// readBytes must take fields in the same order writeBytes put them in, because the buffer
		// holds no field markers.
		packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
		    	// The cast throws ClassCastException if the channel's handler is not a
		    	// NetHandlerPlayServer.
		    	packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		    	break;
			default:
		}
	}
	
}
