test:
	javac -d target $$(find src stubs -name '*.java')
	[ "$$(java -cp target net.minecraft.server.MinecraftServer 48001)" = "42000 1.0 0.0" ]
	[ "$$(java -cp target net.mcreator.eternal_nights.network.ClientSyncTest)" = "2.0 5.0" ]
	@echo 2 passed, 0 failed
