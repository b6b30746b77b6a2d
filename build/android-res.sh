#!/bin/bash
# Unpacks the aars that Maven copied, puts their classes on the class output, and runs
# Debian's aapt once over the app's and the aars' resources: R.java and a resource apk.
set -euo pipefail
AAR=$1 CLS=$2 GEN=$3 APK=$4 MAN=$5 RES=$6 FW=$7
mkdir -p "$CLS" "$GEN" "$(dirname "$APK")"
S=(-S "$RES"); PKGS=()
shopt -s nullglob
for a in "$AAR"/*.aar; do
  d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$CLS"; done
  if [ -s "$d"/R.txt ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d"/AndroidManifest.xml | head -1 | cut -d'"' -f2)")
  fi
  if [ -d "$d"/res ]; then
    # Debian's aapt reads neither <id name=".."/> nor attrs named after newer framework attrs.
    find "$d"/res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:(lStar)"[[:space:]]*/>#<attr name="android_\1" format="float"/>#g' {} +
    S+=(-S "$d"/res)
  fi
done
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)")
exec aapt package -f -m --auto-add-overlay -J "$GEN" -F "$APK" -M "$MAN" "${S[@]}" -I "$FW" "${EXTRA[@]}"
