#!/usr/bin/env bash
# Called by exec-maven-plugin (generate-sources) with: <basedir> <build dir>.
# 1. Puts AAR classes on the class paths: unzips classes.jar (and libs/*.jar) of every AAR copied to
#    target/aars/main into target/classes, of every test-only AAR (target/aars/test) into target/test-classes.
# 2. Runs Debian's aapt (packages aapt, android-framework-res) on the app's res/ plus every AAR's res/:
#    R.java for the app package and every AAR package (same ids; ids pinned by res/values/public.xml)
#    and target/resources.ap_, the binary resource table Robolectric loads.
set -euo pipefail
BASE=$1 OUT=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=$OUT/generated-sources/r EXP=$OUT/aars/exploded
rm -rf "$GEN" "$EXP"; mkdir -p "$GEN" "$EXP" "$OUT/classes" "$OUT/test-classes"
unz() { # unz ZIP DIR: extract (overwriting) with unzip if installed, else with the JDK's jar tool
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"; else mkdir -p "$2" && (cd "$2" && jar xf "$1"); fi
}
res=() pkgs=()
for aar in "$OUT"/aars/main/*.aar "$OUT"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  case $aar in */aars/main/*) dest=$OUT/classes ;; *) dest=$OUT/test-classes ;; esac
  d=$EXP/$(basename "$aar" .aar)
  unz "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -e "$j" ]; then unz "$j" "$dest"; fi
  done
  if [ "$dest" != "$OUT/classes" ]; then continue; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# aapt (v1) gaps in AAR values written for aapt2: <id name=".."/> shorthand -> <item type="id" ../>;
# framework-res.apk is API 29: drop androidx.core's reference to android:lStar (API 31)
find "$EXP" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d'
# drop the AARs' en-XC pseudo-locale strings (text wrapped in invisible marks): with the app's language
# set to "en", the resources picked them over the plain strings
rm -rf "$EXP"/*/res/values-en-rXC
# the app's code reads its R as com.vallevo.health.R and as app.R
pkgs+=(com.vallevo.health app)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res[@]}" \
  -I "$FW" -J "$GEN" -F "$OUT/resources.ap_" --extra-packages "$extra"
