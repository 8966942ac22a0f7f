#!/usr/bin/env python3
"""The build's source step (run by Maven in generate-sources, from the project root): copies the files
of src/main/java that out-of-build.txt doesn't name into target/build-src, which the compilers read,
and removes from there what the list names or the tree no longer holds."""
import os, shutil

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
SRC, DST = "src/main/java", "target/build-src"
out = set(l.split(" #")[0].strip() for l in open("out-of-build.txt") if l.strip() and not l.startswith("#"))
want = set()
for d, _, fs in os.walk(SRC):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), SRC)
        if rel.endswith((".java", ".kt")) and rel not in out:
            want.add(rel)
for d, _, fs in os.walk(DST):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), DST)
        if rel not in want:
            os.remove(os.path.join(DST, rel))
for rel in want:
    s, t = os.path.join(SRC, rel), os.path.join(DST, rel)
    if not os.path.exists(t) or os.path.getmtime(t) != os.path.getmtime(s) or os.path.getsize(t) != os.path.getsize(s):
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy2(s, t)
