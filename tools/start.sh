#!/usr/bin/env bash
# The start: builds the app, creates MyApplication under Robolectric as Android would, launches
# the launcher activity from its intent and follows the screens it opens, saving a picture of each
# under target/screens. Where the start path is still out of the build, it prints the compiler's
# reasons for the files of that path instead.
set -uo pipefail
cd "$(dirname "$0")/.."
start_path="com/yy/huanju/MyApplication.java com/yy/huanju/startup/SplashActivity.java app/init/ApplicationInitializer.kt app/init/BaseApplication2.java"
missing=""
for f in $start_path; do
  grep -qxF "$f" out-of-build.txt && missing="$missing src/main/java/$f"
done
if [ -n "$missing" ]; then
  echo "The start path does not compile yet; the compiler says:" >&2
  python3 tools/try-report.py --only $missing >/dev/null
  grep -E "^src/main/java/($(echo $start_path | tr ' ' '|'))" target/try-report-only/errors.txt | head -100 >&2
  exit 1
fi
mvn -B -q -Pstart test
status=$?
ls target/screens 2>/dev/null
exit $status
