#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, from the module's base directory:
#   build-android-res.sh <build dir (target)> [extra app R packages, colon-separated]
#  - unzips each AAR copied to $T/aars by maven-dependency-plugin
#  - puts each AAR's classes.jar (and libs/*.jar) into $T/classes, which is on javac's and surefire's class path
#  - runs aapt once over the app's res and every AAR's res: R.java for the app and for every library
#    package whose code uses its own R, plus a resources .ap_ (compiled res + manifest + assets)
#  - writes Robolectric's com/android/tools/test_config.properties pointing at them
set -euo pipefail
T=$(cd "$1" && pwd)
BASE=$(pwd)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
U=$T/aar-unpacked GEN=$T/generated-sources/aapt TRES=$T/generated-test-resources/aapt
rm -rf "$U" "$GEN" "$TRES"; mkdir -p "$U" "$GEN" "$TRES/com/android/tools" "$T/classes"

res_args=() asset_args=() pkgs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar); d=$U/$name
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 (v1) predates two aapt2-only spellings that newer AARs use; rewrite them to equivalent ones:
    #   <id name="x"/>                                -> <item type="id" name="x"/>
    #   <attr format="..." name="android:x"/> in a styleable  -> <attr name="android:x"/> (the framework fixes the format)
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
      s/<id(\s+name="[^"]*")\s*\/>/<item type="id"$1\/>/g;
      s/<attr\s+format="[^"]*"\s+name="(android:[^"]*)"/<attr name="$1"/g;
      s/<attr\s+name="(android:[^"]*)"\s+format="[^"]*"/<attr name="$1"/g;' {} +
    #   a forward reference "@id/x" to an id declared later in the same file -> "@+id/x" (aapt2 accepts, aapt 10 does not)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then asset_args+=(-A "$d/assets"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # only packages whose classes reference their own R need an R class
  if [ -f "$d/classes.jar" ] && [ "$(unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$" || true)" != 0 ]; then pkgs+=("$pkg"); fi
done
IFS=: read -r -a app_extra <<< "${2:-}"
extra=$(printf '%s\n' "${app_extra[@]}" "${pkgs[@]}" | grep -v '^$' | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
if [ -d src/main/assets ]; then asset_args=(-A src/main/assets "${asset_args[@]}"); fi

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  -S src/main/res -S stubs/res "${res_args[@]}" \
  "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$T/resources.ap_"
set +x

cat > "$TRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
