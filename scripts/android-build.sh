#!/usr/bin/env bash
# The Android part of the build, run by Maven before compiling (pom.xml, exec-maven-plugin):
# 1. unpacks every AAR (copied by maven-dependency-plugin into OUT/aar-files) into OUT/aar and puts
#    its classes into OUT/classes, where javac and the tests find them;
# 2. links src/main/res and every AAR's res/ with aapt into one resource package and one id space,
#    writing R.java for the app, its modules and each AAR's package;
# 3. writes com/android/tools/test_config.properties, through which Robolectric loads that package.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
aar=$out/aar
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools" "$out/assets"

for file in "$out"/aar-files/*.aar; do
  dir=$aar/$(basename "$file" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" >/dev/null 2>&1 || true
    # Debian's aapt reads no <id> element in values: write each as the <item type="id"> it means.
    if [ -d "$dir/res" ]; then find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +; fi
  fi
done

stamp=$out/aar-classes.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$aar" -name '*.jar' -newer "$stamp" | head -1)" ]; then
  for jar in "$aar"/*/classes.jar "$aar"/*/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes" -x 'META-INF/*'; fi
  done
  touch "$stamp"
fi

packages=com.draveno.common:com.draveno.main:com.draveno.detail:com.draveno.inside:com.draveno.homework:com.draveno.shop:com.tencent.liteav.demo.superplayer
res=(-S "$root/src/main/res")
for dir in "$aar"/*/; do
  if [ ! -d "$dir/res" ] || [[ $dir == */support-compat*/ ]]; then continue; fi
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$package" ]; then packages="$packages:$package"; fi
done

gen=$(mktemp -d)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$packages" \
  -J "$gen" -F "$out/resources.ap_"
# Only changed R files are copied, so an unchanged resource set does not force a full recompile.
(cd "$gen" && find . -name R.java) | while read -r file; do
  if ! cmp -s "$gen/$file" "$out/generated-sources/r/$file"; then
    mkdir -p "$(dirname "$out/generated-sources/r/$file")"
    cp "$gen/$file" "$out/generated-sources/r/$file"
  fi
done
rm -rf "$gen"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$out/assets
EOF
