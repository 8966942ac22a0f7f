#!/usr/bin/env python3
"""Shrinks out-of-build.txt by what now compiles: python3 tools/settle.py [--try FILE...]

Takes the files in the build, plus those that the last try report (target/try-report/files.tsv)
found free of errors and those given after --try, and compiles that set alone, Kotlin then Java,
dropping the files that fail, and their users, until the rest compiles; then tries those users
again, dropping only the files that fail. A file that was in the build and fails is
reported, not dropped. Then writes out-of-build.txt as the files of src/main/java left out. A line
"path  # why" stays as it is: that file is kept out for the reason given.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
sys.path.insert(0, os.path.join(ROOT, "tools"))
tr = __import__("try-report")
SRC = "src/main/java"
WORK = "target/settle"


def compile_set(kt, java, cp):
    """The files of the set that fail: Kotlin's failures first, else javac's."""
    os.makedirs(WORK, exist_ok=True)
    kout = os.path.join(WORK, "kotlin-classes")
    subprocess.run(["rm", "-rf", kout, os.path.join(WORK, "java-classes")])
    extra = tr.sources(".java")
    extra = [p for p in extra if not p.startswith(SRC)]
    if kt:
        compose = [p for p in tr.kotlinc_classpath().split(os.pathsep) if "compose-compiler-plugin" in p][0]
        parcelize = [p for p in tr.kotlinc_classpath().split(os.pathsep) if "parcelize-compiler" in p][0]
        args = ["-d", kout, "-cp", os.pathsep.join(cp), "-jvm-target", "17", "-nowarn", "-Xplugin=" + compose, "-Xplugin=" + parcelize,
                "-Xjvm-default=all-compatibility", "-Xnested-type-aliases", "-Xnullability-annotations=@android.annotation:warn"] + kt + java + extra + [p for p in tr.sources(".kt") if not p.startswith(SRC)]
        open(os.path.join(WORK, "kotlinc.args"), "w").write("\n".join('"%s"' % a for a in args))
        r = tr.run(["java", "-Xmx12g", "-Xss8m", "-cp", tr.kotlinc_classpath(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                    "@" + os.path.join(WORK, "kotlinc.args")])
        bad = set(os.path.relpath(os.path.abspath(m), ROOT) for m in re.findall(r"^(\S+\.kts?):\d+:\d+: error: ", r.stdout + r.stderr, re.M))
        if r.returncode and not bad:
            sys.exit(r.stdout[-5000:] + r.stderr[-5000:])
        if bad:
            return bad
    args = ["-d", os.path.join(WORK, "java-classes"), "-cp", os.pathsep.join(cp + [kout]), "-proc:none", "-nowarn",
            "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "--release", "17", "-sourcepath", "",
            "-XDshould-stop.ifError=FLOW"] + java + extra
    open(os.path.join(WORK, "javac.args"), "w").write("\n".join('"%s"' % a for a in args))
    r = tr.run(["javac", "-J-Xmx12g", "-J-Xss8m", "@" + os.path.join(WORK, "javac.args")])
    bad = set(os.path.relpath(os.path.abspath(m), ROOT) for m in re.findall(r"^(\S+\.java):\d+: error:", r.stdout + r.stderr, re.M))
    if r.returncode and not bad:
        sys.exit(r.stdout[-5000:] + r.stderr[-5000:])
    return bad


def dependents(bad, cand):
    """The files of cand that use a file of bad, directly or through others (by import, or by the
    simple name of a class of their own package): they can't compile without it."""
    def package(text):
        m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        return m.group(1) if m else ""
    importers, users = {}, {}
    for q in cand:
        text = open(q, encoding="utf-8", errors="replace").read()
        pkg = package(text)
        for i in re.findall(r"^\s*import\s+(?:static\s+)?([\w.]+)", text, re.M):
            parts = i.split(".")
            for n in range(2, len(parts) + 1):
                importers.setdefault(".".join(parts[:n]), set()).add(q)
        code = re.sub(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', " ", text, flags=re.S)  # names in strings and comments are no use
        for w in set(re.findall(r"\b[A-Z]\w*\b", code)):
            users.setdefault((pkg, w), set()).add(q)
    gone, todo = set(bad), list(bad)
    while todo:
        p = todo.pop()
        pkg = package(open(p, encoding="utf-8", errors="replace").read())
        name = os.path.basename(p).split(".")[0]
        for q in importers.get(pkg + "." + name, set()) | users.get((pkg, name), set()):
            if q not in gone:
                gone.add(q)
                todo.append(q)
    return gone - set(bad)


def split(cand):
    kt = sorted(p for p in cand if p.endswith(".kt"))
    java = sorted(p for p in cand if p.endswith(".java"))
    print("compiling %d Kotlin and %d Java files" % (len(kt), len(java)), file=sys.stderr, flush=True)
    return kt, java


def main():
    out = tr.out_of_build()
    every = [p for p in tr.sources(".kt") + tr.sources(".java") if p.startswith(SRC)]
    inside = set(p for p in every if not out(p[len(SRC) + 1:]))
    clean = set()
    if os.path.exists("target/try-report/files.tsv"):
        for line in open("target/try-report/files.tsv"):
            p, n = line.split("\t")[:2]
            if n == "0":
                clean.add(p)
    given = set()
    if "--try" in sys.argv:
        for g in sys.argv[sys.argv.index("--try") + 1:]:
            g = os.path.normpath(g)
            given |= set(p for p in every if p == g or p.startswith(g + "/"))
    # a line "path  # why" keeps a file out for good (an altered copy of a library class, a clash)
    kept = {}
    for l in open("out-of-build.txt"):
        if " #" in l and not l.startswith("#"):
            kept[SRC + "/" + l.split(" #")[0].strip()] = l.strip()
    cand = (inside | clean | given) & set(every) - set(kept)
    cp = tr.classpath()
    spared = set()
    while True:
        bad = compile_set(*split(cand), cp)
        if not bad:
            break
        users = dependents(bad, cand - bad)
        spared = (spared | users) - bad
        bad |= users
        cand -= bad
        print("  %d fail" % len(bad), file=sys.stderr, flush=True)
    # the users dropped with a failing file may not need it: try them again, dropping only what fails
    retry, rounds = spared - cand, 40
    while retry and rounds:
        bad = compile_set(*split(cand | retry), cp)
        if not bad:
            cand |= retry
            break
        rounds -= 1
        retry -= bad
        print("  %d fail" % len(bad), file=sys.stderr, flush=True)
    broken = inside - cand
    with open("out-of-build.txt", "w") as f:
        f.write("# The files of src/main/java that the build leaves out, because they do not compile yet\n")
        f.write("# (tools/settle.py writes this list; it only ever shrinks). The README says why, per part.\n")
        for p in sorted(set(every) - cand):
            f.write(kept.get(p, p[len(SRC) + 1:]) + "\n")
    print("%d files in the build, %d out" % (len(cand), len(every) - len(cand)))
    if broken:
        print("files that were in the build and no longer compile:\n  " + "\n  ".join(sorted(broken)))
        sys.exit(1)


if __name__ == "__main__":
    main()
