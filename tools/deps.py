#!/usr/bin/env python3
"""Writes the pom's library list from tools/deps-roots.txt: usage python3 tools/deps.py

Android libraries come from Maven Central as AARs whose POMs often name other AARs as jars
(Kotlin-multiplatform '-android' modules) and pin exact version ranges that clash. Maven can't
resolve those, so this script resolves the graph itself (the highest version of each module wins,
as Gradle does), finds whether each module is an AAR or a jar, and writes the whole closure into
pom.xml between the deps:begin and deps:end markers, each entry without transitive dependencies.
A root line is group:artifact:version; '#' starts a comment.
"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = "https://repo1.maven.org/maven2"
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
CACHE = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
SKIP = {"org.jetbrains.kotlin:kotlin-stdlib-common", "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
        "org.jetbrains.kotlin:kotlin-stdlib-jdk8", "org.jetbrains.kotlin:kotlin-test-common",
        "org.jetbrains.kotlin:kotlin-test-annotations-common"}

JARS = {"com.github.luben:zstd-jni"}  # also served as an AAR, whose native code is Android's only
NOT_MULTIPLATFORM = {"com.squareup.leakcanary:shark"}  # shark-android is another library beside it


def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read()
    try:
        data = urllib.request.urlopen(REPO + "/" + path, timeout=60).read()
    except Exception:
        return None
    if path.endswith(".pom"):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        open(local, "wb").write(data)
    return data


def exists(path):
    if os.path.exists(os.path.join(CACHE, path)):
        return True
    try:
        req = urllib.request.Request(REPO + "/" + path, method="HEAD")
        return urllib.request.urlopen(req, timeout=60).status == 200
    except Exception:
        return False


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.-]", v)]


POMS = {}


def pom(g, a, v):
    k = (g, a, v)
    if k in POMS:
        return POMS[k]
    data = fetch("%s/%s/%s/%s-%s.pom" % (g.replace(".", "/"), a, v, a, v))
    if data is None:
        # a version that Maven Central lacks: take the next one it serves
        meta = fetch("%s/%s/maven-metadata.xml" % (g.replace(".", "/"), a))
        served = sorted(re.findall(r"<version>([^<]+)</version>", (meta or b"").decode()), key=vkey)
        stable = [s for s in served if not re.search(r"alpha|beta|rc", s)]
        up = [s for s in reversed(stable) if vkey(s) < vkey(v)] or [s for s in stable if vkey(s) > vkey(v)]
        if not up:
            sys.exit("no pom for %s:%s:%s" % k)
        POMS[k] = pom(g, a, up[0])
        POMS[k]["version"] = up[0]
        return POMS[k]
    root = ET.fromstring(data)
    for el in root.iter():  # a POM without the namespace reads the same
        if not el.tag.startswith(NS) and isinstance(el.tag, str):
            el.tag = NS + el.tag
    props, managed = {"project.version": v, "project.groupId": g, "pom.version": v}, {}
    par = root.find(NS + "parent")
    if par is not None:
        pg, pa, pv = (par.findtext(NS + x) for x in ("groupId", "artifactId", "version"))
        pp = pom(pg, pa, pv)
        props.update(pp["props"])
        managed.update(pp["managed"])
        props["project.parent.version"] = pv
        props["project.version"] = v
    for p in root.find(NS + "properties") or []:
        props[p.tag.replace(NS, "")] = p.text or ""

    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s.strip()

    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    for d in dm if dm is not None else []:
        dg, da, dv = (sub(d.findtext(NS + x)) for x in ("groupId", "artifactId", "version"))
        if d.findtext(NS + "scope") == "import":
            managed.update(pom(dg, da, dv)["managed"])
        else:
            managed[(dg, da)] = dv
    deps = []
    ds = root.find(NS + "dependencies")
    for d in ds if ds is not None else []:
        dg, da = sub(d.findtext(NS + "groupId")), sub(d.findtext(NS + "artifactId"))
        scope = d.findtext(NS + "scope") or "compile"
        if scope in ("test", "provided", "system") or (d.findtext(NS + "optional") or "").strip() == "true":
            continue
        dv = sub(d.findtext(NS + "version")) or managed.get((dg, da), "")
        dv = dv.strip("[]()").split(",")[0]
        excl = {(e.findtext(NS + "groupId"), e.findtext(NS + "artifactId")) for e in d.iter(NS + "exclusion")}
        deps.append((dg, da, dv, excl))
    POMS[k] = {"props": props, "managed": managed, "deps": deps, "version": v,
               "packaging": (root.findtext(NS + "packaging") or "jar").strip()}
    return POMS[k]


def main():
    roots = []
    for line in open(os.path.join(ROOT, "tools", "deps-roots.txt")):
        line = line.split("#")[0].strip()
        if line:
            roots.append(tuple(line.split(":")[:3]))
    chosen = {}  # (g, a) -> version
    pinned = {(g, a) for g, a, v in roots}
    for g, a, v in roots:
        chosen[(g, a)] = v
    changed = True
    while changed:
        changed = False
        seen = set()
        todo = [(g, a, frozenset()) for g, a, _ in roots]
        while todo:
            g, a, excl = todo.pop()
            if (g, a) in seen:
                continue
            seen.add((g, a))
            for dg, da, dv, dex in pom(g, a, chosen[(g, a)])["deps"]:
                if (dg, da) in excl or (dg, "*") in excl or dg + ":" + da in SKIP or not dv:
                    continue
                if (dg, da) not in chosen or ((dg, da) not in pinned and vkey(dv) > vkey(chosen[(dg, da)])):
                    chosen[(dg, da)] = dv
                    changed = True
                todo.append((dg, da, frozenset(excl | dex)))
        for k in list(chosen):
            if k not in seen:
                del chosen[k]

    for k in chosen:
        chosen[k] = pom(k[0], k[1], chosen[k])["version"]
    for g, a in list(chosen):
        if g + ":" + a in NOT_MULTIPLATFORM:
            continue
        if (g, a + "-android") in chosen or (g, a + "-jvm") in chosen:
            del chosen[(g, a)]  # a multiplatform root: its platform module holds the classes
    for g, a in list(chosen):
        base = re.sub(r"-(desktop|jvm)$", "", a)
        if base != a and (g, base + "-android") in chosen:
            del chosen[(g, a)]  # the Android module holds the same classes

    def kind(k):
        g, a = k
        v = chosen[k]
        base = "%s/%s/%s/%s-%s" % (g.replace(".", "/"), a, v, a, v)
        p = pom(g, a, v)["packaging"]
        if g + ":" + a in JARS and exists(base + ".jar"):
            return "jar"
        if p == "aar" or exists(base + ".aar"):
            return "aar"
        if exists(base + ".jar"):
            return "jar"
        if exists(base + "-release.aar"):
            return "aar-release"  # published for Gradle with build variants only (react-android)
        return None

    with ThreadPoolExecutor(16) as ex:
        kinds = dict(zip(chosen, ex.map(kind, chosen)))
    lines = []
    for (g, a) in sorted(chosen):
        t = kinds[(g, a)]
        if t is None:
            continue  # a pom with no artifact (a multiplatform root)
        lines.append("    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s"
                     "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                     % (g, a, chosen[(g, a)], {"aar": "<type>aar</type>", "jar": "",
                                              "aar-release": "<type>aar</type><classifier>release</classifier>"}[t]))
    path = os.path.join(ROOT, "pom.xml")
    text = open(path).read()
    text = re.sub(r"(<!-- deps:begin[^>]*-->\n).*?(\s*<!-- deps:end -->)",
                  lambda m: m.group(1) + "\n".join(lines) + m.group(2), text, flags=re.S)
    open(path, "w").write(text)
    print("%d libraries" % len(lines))


if __name__ == "__main__":
    main()
