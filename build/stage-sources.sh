#!/bin/bash
# Links the first commit's files that the pom names (package folders or single files,
# relative to src/main/java) into one source root, so Kotlin and javac compile the same set.
set -euo pipefail
SRC=$1 OUT=$2; shift 2
rm -rf "$OUT"; mkdir -p "$OUT"
for entry in $*; do
  if [ -d "$SRC/$entry" ]; then
    files=$(find "$SRC/$entry" -maxdepth 1 -type f \( -name '*.java' -o -name '*.kt' \))
  elif [ -f "$SRC/$entry" ]; then
    files="$SRC/$entry"
  else
    echo "stage-sources: no such folder or file: $entry" >&2; exit 1
  fi
  for f in $files; do
    rel=${f#$SRC/}; mkdir -p "$OUT/$(dirname "$rel")"; ln -sf "$(realpath "$f")" "$OUT/$rel"
  done
done
find "$OUT" -type l | sed "s#^$OUT/##" | sort > "$OUT.list"
