#!/usr/bin/env bash
# Developer check while the tree enters the build in stages: links resources into a
# private folder, compiles EVERY .kt file (kotlinc) and then every Java file (javac),
# and writes the errors to <out>/kotlin.txt and <out>/java.txt. Grep them for your files.
# Usage: scripts/check.sh <out-dir>   (needs one `mvn -q generate-sources` run first)
set -uo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$(realpath -m "${1:-target/check}")
rm -rf "$out"; mkdir -p "$out/r" "$out/kt" "$out/java"
m2=$HOME/.m2/repository
[ -s target/cp.txt ] || mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >/dev/null
cp="$top/target/classes:$(cat target/cp.txt)"
resdirs=(); packages=()
for dir in target/unpacked/*; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$out/r" > "$out/aapt.txt" 2>&1 || { echo "aapt failed: $out/aapt.txt"; cat "$out/aapt.txt" | head -20; }
kc="$m2/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.1.21/kotlin-compiler-embeddable-2.1.21.jar"
kc="$kc:$m2/org/jetbrains/kotlin/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar"
kc="$kc:$m2/org/jetbrains/kotlin/kotlin-script-runtime/2.1.21/kotlin-script-runtime-2.1.21.jar"
kc="$kc:$m2/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.1.21/kotlin-daemon-embeddable-2.1.21.jar"
kc="$kc:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar"
kc="$kc:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar"
kc="$kc:$(ls $m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-*.jar | grep -v sources | tail -1)"
ktfiles=$(find src/main/java stubs -name '*.kt' ! -name '*.[0-9].kt' 2>/dev/null)
java -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -jvm-target 17 -cp "$cp" \
  -Xjava-source-roots=src/main/java,stubs,"$out/r" -d "$out/kt" $ktfiles "$out/r" stubs > "$out/kotlin.txt" 2>&1
echo "kotlin: $(grep -c 'error:' "$out/kotlin.txt") errors -> $out/kotlin.txt"
javafiles=$(find src/main/java stubs "$out/r" -name '*.java' ! -name '*.[0-9].java')
javac -nowarn -Xmaxerrs 100000 -proc:none -encoding UTF-8 -d "$out/java" -cp "$out/kt:$cp" $javafiles > "$out/java.txt" 2>&1
echo "java: $(grep -c 'error:' "$out/java.txt") errors -> $out/java.txt"
