var bus = new ArrayList<Runnable>();
new com.dalnenex.oparmor.OparmorMod(bus::add);
bus.forEach(Runnable::run);
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
