#!/usr/bin/env bash
# Maven resolves AAR dependencies but puts none on a class path. maven-dependency-plugin
# (copy-dependencies, includeTypes=aar) copies them into target/aar/{main,test}; this script
# unzips each AAR's classes.jar into target/classes (main) or target/test-classes (test).
# Usage: aar-classes.sh <project.build.directory>
set -euo pipefail
target=$(cd "$1" && pwd)
for scope in main test; do
  case $scope in main) dest=$target/classes ;; test) dest=$target/test-classes ;; esac
  mkdir -p "$dest"
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    tmp=$(mktemp -d)
    (cd "$tmp" && jar xf "$aar" classes.jar)
    if [ -f "$tmp/classes.jar" ]; then
      # keep META-INF/*.kotlin_module (kotlinc needs it for top-level functions), drop the manifest
      (cd "$dest" && jar xf "$tmp/classes.jar" && rm -f META-INF/MANIFEST.MF)
    fi
    rm -rf "$tmp"
  done
done
