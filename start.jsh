new pl.torravo.basic.HCBEMain().onEnable();
var e = new org.bukkit.event.entity.ExplosionPrimeEvent();
((pl.torravo.basic.listener.ExplosionListener) org.bukkit.Bukkit.listener).onExplosionPrime(e);
System.out.println("cancelled: " + e.cancelled);
/exit
