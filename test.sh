set -e
mvn -B -q clean package
java -cp target/classes net.minecraft.server.MinecraftServer Alex,Steve,Notch "hi STEVE" hello @Everyone > target/pings
printf '%s hears entity.experience_orb.pickup\n' Steve Alex Steve Notch | diff - target/pings
echo "1 passed, 0 failed"
