#!/bin/bash
# 1) explode target/aar-files/*.aar into target/aars/<name>/
# 2) extract each classes.jar (+ libs/*.jar) into target/classes (so javac + surefire see them)
# 3) aapt v1: app res + all library res -> R.java for app + every library package, and target/resources.ap_
set -euo pipefail
T=target; AARS=$T/aars; GEN=$T/generated-sources/r; CLS=$T/classes
mkdir -p "$GEN" "$AARS" "$CLS"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$AARS/$n"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLS"; done
  fi
done
# aapt v1 compatibility patches on library values (aapt2-only syntax):
#  <id name="x"/>                         -> <item type="id" name="x"/>
#  <attr format=".." name="android:foo"/> -> <attr name="android:foo"/>  (v1 refuses re-declaring a format for android: attrs)
#  android:lStar (API 31, absent from API-29 framework-res) -> local attr "android_lStar", so the generated
#  field R.styleable.ColorStateListItem_android_lStar that androidx.core's bytecode uses still exists
find "$AARS"/*/res -path '*/values*/*.xml' -print0 2>/dev/null | xargs -0 -r perl -0pi -e '
  s/<id\s+name=/<item type="id" name=/g;
  s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
  s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/<attr name="$1"/g;
  s/<attr\s+name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;'
SARGS=(); PKGS=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then SARGS+=(-S "${d%/}/res"); fi
  PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
EXTRA=$(printf '%s\n' stark.common.api com.kwad.sdk com.lxj.xpopup "${PKGS[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${SARGS[@]}" \
  --extra-packages "$EXTRA" \
  -I "${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}" \
  -J "$GEN" -F "$T/resources.ap_" ${AAPT_EXTRA:-}
