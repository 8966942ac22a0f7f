#!/usr/bin/env python3
"""The whole-tree try report: python3 tools/try-report.py [--only PATH...]

Tries to compile every source file under src/main/java, in or out of the build (Kotlin first, with
the Java sources in view, then javac with Kotlin's classes of the last build), against the build's
class path, and writes under target/try-report/:
  errors.txt   the errors, per file
  parts.txt    per part (../shared/owner): files, files with errors, errors, files out of the build
  missing.tsv  each missing class: name, the part that owns it, the number of files that use it, the files
  files.tsv    each file: errors, part, in or out of the build
With --only, only the files (or folders) given are tried, quickly: the last build's classes stand for
the other Kotlin files, and javac reads the other Java files only as it needs them; the report then
covers those files alone (into target/try-report-only/ instead). With --strict before --only, the files out of
the build that are not given are not read at all: a given file that needs one fails, as it would in the build.
"""
import collections, glob, os, re, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
SRC = "src/main/java"
OUT = "target/try-report"
OWNER = os.path.join(ROOT, "..", "shared", "owner")
# the classes of the last build (TRY_CLASSES may name another checkout's), and the compilers' heap
BUILT = os.environ.get("TRY_CLASSES", "target/classes")
HEAP = "-Xmx12g"


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    if not os.path.exists("target/classpath.txt") or not os.path.isdir("target/generated-sources/r"):
        r = run(["mvn", "-q", "-B", "generate-sources"])
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    cp = open("target/classpath.txt").read().strip().split(os.pathsep)
    cp.append(os.path.abspath("target/aar-classes"))
    return cp


def kotlinc_classpath():
    out = "target/kotlinc-classpath.txt"
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime("tools/kotlinc/pom.xml"):
        r = run(["mvn", "-q", "-B", "-f", "tools/kotlinc/pom.xml", "dependency:build-classpath",
                 "-Dmdep.outputFile=" + os.path.abspath(out)])
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    return open(out).read().strip()


def out_of_build():
    names = set(l.split(" #")[0].strip() for l in open("out-of-build.txt") if l.strip() and not l.startswith("#"))
    return lambda rel: rel in names


def sources(kind):
    found = []
    for base in (SRC, "stubs", "target/generated-sources/r"):
        for d, _, fs in os.walk(base):
            found += [os.path.join(d, f) for f in fs if f.endswith(kind)]
    return sorted(found)


def main():
    only = None
    strict = "--strict" in sys.argv
    if "--only" in sys.argv:
        only = [os.path.normpath(p) for p in sys.argv[sys.argv.index("--only") + 1:] if p != "--strict"]
    global OUT, HEAP
    if only:
        OUT = "target/try-report-only"
        HEAP = "-Xmx6g"
    t0 = time.time()
    os.makedirs(OUT, exist_ok=True)
    cp = classpath()
    errors = collections.defaultdict(list)  # file -> [(line, message)]
    kt = sources(".kt")
    java = sources(".java")
    if not only:  # a file kept out for good ("path  # why") would clash with the class it repeats
        kept = set(SRC + "/" + l.split(" #")[0].strip() for l in open("out-of-build.txt") if " #" in l and not l.startswith("#"))
        kt, java = [p for p in kt if p not in kept], [p for p in java if p not in kept]

    def wanted(p):
        return only is None or any(p == o or p.startswith(o + "/") for o in only)

    # Kotlin: the .kt files tried, with every .java file in view (and, with --only, the classes of
    # the last build in place of the other .kt files)
    kout = os.path.join(OUT, "kotlin-classes")
    subprocess.run(["rm", "-rf", kout, os.path.join(OUT, "java-classes")])
    jobs = [p for p in kt if wanted(p)]
    if jobs:
        compose = [p for p in kotlinc_classpath().split(os.pathsep) if "compose-compiler-plugin" in p][0]
        parcelize = [p for p in kotlinc_classpath().split(os.pathsep) if "parcelize-compiler" in p][0]
        kcp = cp + ([BUILT] if only else [])
        rest = [] if only else [p for p in kt if not wanted(p)]
        args = ["-d", kout, "-cp", os.pathsep.join(kcp), "-jvm-target", "17", "-nowarn", "-Xplugin=" + compose, "-Xplugin=" + parcelize,
                "-Xjvm-default=all-compatibility", "-Xnested-type-aliases", "-Xnullability-annotations=@android.annotation:warn"] + jobs + rest + ([p for p in java if wanted(p) or not p.startswith(SRC)] if strict else java)
        argfile = os.path.join(OUT, "kotlinc.args")
        open(argfile, "w").write("\n".join('"%s"' % a for a in args))
        r = run(["java", HEAP, "-Xss8m", "-cp", kotlinc_classpath(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                 "@" + argfile])
        for m in re.finditer(r"^(\S+\.kts?):(\d+):\d+: error: (.*)$", r.stdout + r.stderr, re.M):
            path = os.path.relpath(os.path.abspath(m.group(1)), ROOT)
            if wanted(path):
                errors[path].append((int(m.group(2)), m.group(3)))
    print("kotlin: %.0fs" % (time.time() - t0), file=sys.stderr)

    # Java: the .java files tried, with the Kotlin classes of this run or else of the last build;
    # with --only, the other sources are read as javac needs them
    jobs = [p for p in java if wanted(p)]
    if jobs:
        kclasses = [kout] if os.path.isdir(kout) and any(os.scandir(kout)) else []
        args = ["-d", os.path.join(OUT, "java-classes"), "-cp", os.pathsep.join(cp + kclasses + [BUILT]),
                "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-Xmaxwarns", "0",
                "-XDshould-stop.ifError=FLOW", "-XDshould-stop.ifNoError=FLOW", "--release", "17"]
        if only:
            args += ["-implicit:none", "-sourcepath", os.pathsep.join(([] if strict else [SRC]) + ["stubs", "target/generated-sources/r"])] + jobs
        else:
            args += ["-sourcepath", ""] + java
        argfile = os.path.join(OUT, "javac.args")
        open(argfile, "w").write("\n".join('"%s"' % a for a in args))
        r = run(["javac", "-J" + HEAP, "-J-Xss8m", "@" + argfile])
        text = r.stdout + r.stderr
        for m in re.finditer(r"^(\S+\.java):(\d+): error: (.*)\n((?:(?!\S+\.java:\d+: ).*\n)*)", text, re.M):
            path = os.path.relpath(os.path.abspath(m.group(1)), ROOT)
            if not wanted(path):
                continue
            detail = " ".join(l.strip() for l in m.group(4).split("\n") if re.match(r"\s*(symbol|location):", l))
            errors[path].append((int(m.group(2)), m.group(3) + (" [" + detail + "]" if detail else "")))
    print("java: %.0fs" % (time.time() - t0), file=sys.stderr)
    write(errors, [p for p in kt + java if p.startswith(SRC) and wanted(p)])


def owners(paths):
    res = {}
    for i in range(0, len(paths), 500):
        chunk = paths[i:i + 500]
        r = run([sys.executable, OWNER] + chunk)
        for line in r.stdout.splitlines():
            parts = line.rsplit(None, 1)
            if len(parts) == 2:
                res[parts[0].rstrip(":")] = parts[1]
    return res


def missing_names(path, errs, lines_of):
    """The missing classes that a file's errors name, as fully as the file tells."""
    names = set()
    text = None
    for line, msg in errs:
        m = re.search(r"symbol: +class (\w+) location: +package ([\w.]+)", msg)
        if m:
            names.add(m.group(2) + "." + m.group(1))
            continue
        if "does not exist" in msg or "nresolved reference" in msg or "cannot find symbol" in msg:
            if text is None:
                text = lines_of(path)
            src = text[line - 1] if 0 < line <= len(text) else ""
            imp = re.match(r"\s*import\s+(?:static\s+)?([\w.]+)", src)
            if imp:
                names.add(imp.group(1))
                continue
            m = re.search(r"symbol: +class (\w+) location: +(?:class|interface) ", msg)
            if m:
                whole = "\n".join(text)
                imported = re.search(r"^\s*import\s+([\w.]+\.%s)\s*;?\s*$" % m.group(1), whole, re.M)
                pkg = re.search(r"^\s*package\s+([\w.]+)", whole, re.M)
                names.add(imported.group(1) if imported else (pkg.group(1) + "." if pkg else "") + m.group(1))
    return names


def write(errors, files):
    out = out_of_build()
    lines_cache = {}

    def lines_of(p):
        if p not in lines_cache:
            lines_cache[p] = open(p, encoding="utf-8", errors="replace").read().split("\n")
        return lines_cache[p]

    tree_files = [p for p in files]
    own = owners(tree_files)
    with open(os.path.join(OUT, "errors.txt"), "w") as f:
        for p in sorted(errors):
            for line, msg in sorted(errors[p]):
                f.write("%s:%d: %s\n" % (p, line, msg))
    users = collections.defaultdict(set)
    for p, errs in errors.items():
        if p.startswith(SRC):
            for n in missing_names(p, errs, lines_of):
                users[n].add(p)
    known = set()
    for p in tree_files:
        rel = p[len(SRC) + 1:].rsplit(".", 1)[0].split(".")[0]
        known.add(rel.replace("/", "."))
    miss = {n: u for n, u in users.items() if n not in known}
    mown = owners(sorted(miss)) if miss else {}
    with open(os.path.join(OUT, "missing.tsv"), "w") as f:
        for n in sorted(miss, key=lambda n: (-len(miss[n]), n)):
            f.write("\t".join([n, mown.get(n, "?"), str(len(miss[n]))] + sorted(miss[n])) + "\n")
    stats = collections.defaultdict(lambda: [0, 0, 0, 0, 0])
    with open(os.path.join(OUT, "files.tsv"), "w") as f:
        for p in tree_files:
            part = own.get(p, "?")
            n = len(errors.get(p, []))
            o = out(p[len(SRC) + 1:])
            s = stats[part]
            s[0] += 1
            s[1] += 1 if n else 0
            s[2] += n
            s[3] += 1 if o else 0
            f.write("%s\t%d\t%s\t%s\n" % (p, n, part, "out" if o else "in"))
    for n, u in miss.items():
        stats[mown.get(n, "?")][4] += 1
    with open(os.path.join(OUT, "parts.txt"), "w") as f:
        f.write("%-22s %7s %12s %8s %9s %9s\n" % ("part", "files", "with errors", "errors", "out", "missing"))
        tot = [0] * 5
        for part in sorted(stats):
            s = stats[part]
            tot = [a + b for a, b in zip(tot, s)]
            f.write("%-22s %7d %12d %8d %9d %9d\n" % (part, *s))
        f.write("%-22s %7d %12d %8d %9d %9d\n" % ("all", *tot))
    print(open(os.path.join(OUT, "parts.txt")).read())


if __name__ == "__main__":
    main()
