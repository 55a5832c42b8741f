#!/usr/bin/env bash
# Prepares the app's sources before compilation:
# 1. target/src: a copy of src/main/java without the files that out-of-build.txt lists (kotlinc has
#    no exclude setting, so both compilers read this copy);
# 2. com.syvaza.R and the R classes of the libraries with resources, and target/resources.ap_, made
#    by Debian's aapt from src/main/AndroidManifest.xml, src/main/res and the libraries' res;
# 3. com/android/tools/test_config.properties, which points Robolectric at that manifest and APK.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
target=$app/target
libs=$root/tools/libs/target

rm -rf "$target/src" "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
cp -r "$root/src/main/java" "$target/src"
{ grep -v '^\s*\(#\|$\)' "$root/out-of-build.txt" || true; } | awk '{print $1}' | sed 's#^src/main/java/##' \
  | (cd "$target/src" && xargs -r rm -f)
python3 "$app/launcher-hook.py" "$target/src"

res_args=(-S "$root/src/main/res")
packages=()
while read -r name package; do
  res_args+=(-S "$libs/res/$name")
  packages+=("$package")
done < "$libs/packages.txt"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

# android:lStar was dropped from the libraries' ColorStateListItem for aapt: its index is lStar's.
grep -rl 'ColorStateListItem_lStar' "$target/generated-sources/r" | while read -r r; do
  index=$(grep -o 'ColorStateListItem_lStar = [0-9]*' "$r" | head -1 | grep -o '[0-9]*$')
  sed -i "s/\(public static \(final \)\?int ColorStateListItem_lStar = [0-9]*;\)/\1 public static final int ColorStateListItem_android_lStar = $index;/" "$r"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.syvaza
PROPS
