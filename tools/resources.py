#!/usr/bin/env python3
"""The build's resource step (run by Maven in generate-sources, from the project root).

It first unpacks the AARs that Maven copied to target/aar-files (their classes go onto the class
path through target/classes). Then Debian's aapt (Android 10's) makes R and the resource package that Robolectric loads, from
src/main/AndroidManifest.xml, src/main/res and the res of each unpacked AAR under target/aar.
Newer AARs name framework resources that Android 10 lacks (android:lStar, ...); their copies
under target/aar-res leave those names out, so that aapt reads them.
Writes: target/generated-sources/r (R.java of the app and of each library with resources),
target/resources.ap_ and target/robolectric-config/com/android/tools/test_config.properties.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.getcwd() if os.path.exists("pom.xml") else os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
MANIFEST = "src/main/AndroidManifest.xml"
APP_RES = "src/main/res"
ASSETS = "src/main/assets"
EXTRA_APP_PACKAGES = ["com.yy.huanju"]


def newest(paths):
    m = 0
    for p in paths:
        if os.path.isfile(p):
            m = max(m, os.path.getmtime(p))
        elif os.path.isdir(p):
            for d, _, fs in os.walk(p):
                m = max(m, os.path.getmtime(d), *[os.path.getmtime(os.path.join(d, f)) for f in fs] or [0])
    return m


def framework_names():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x[0-9a-f]+ android:([a-z-]+/[A-Za-z0-9_.]+)", out))


REF = re.compile(r"[@?](?:\*)?android:([a-z-]+)/([A-Za-z0-9_.]+)")


def refs_ok(text, known):
    for typ, name in REF.findall(text or ""):
        if (typ + "/" + name.replace(".", "_")) not in known and (typ + "/" + name) not in known:
            return False
    return True


def clean_values(root, known):
    changed = False
    for el in root.iter("id"):  # aapt2's short form
        el.tag = "item"
        el.set("type", "id")
        changed = True
    for el in root.iter("dimen"):
        if (el.text or "").strip().endswith("%"):  # a fraction, as aapt1 takes it
            el.tag = "item"
            el.set("type", "dimen")
            el.set("format", "fraction")
            changed = True
    for parent in root.iter():
        seen = set()
        for child in list(parent):
            if child.tag == "attr" and child.get("name", "").startswith("android:") and "format" in child.attrib:
                del child.attrib["format"]  # a framework attribute is named, not defined
                changed = True
            if parent.tag == "declare-styleable" and child.tag == "attr":
                if child.get("name") in seen:
                    parent.remove(child)
                    changed = True
                    continue
                seen.add(child.get("name"))
            drop = False
            name = child.get("name", "")
            if child.tag in ("macro", "staging-public-group", "staging-public-group-final", "overlayable"):
                drop = True
            elif name.startswith("android:") and child.tag in ("item", "attr") and "attr/" + name[8:] not in known:
                drop = True
            elif not refs_ok(child.text, known) or not refs_ok(child.get("parent"), known):
                drop = True
            if drop:
                parent.remove(child)
                changed = True
    return changed


def clean_other(root, known):
    changed = False
    for el in root.iter():
        for k in list(el.attrib):
            v = el.attrib[k]
            if k.startswith("{%s}" % ANDROID_NS) and "attr/" + k.split("}")[1] not in known:
                del el.attrib[k]
                changed = True
            elif not refs_ok(v, known):
                del el.attrib[k]
                changed = True
    return changed


AAPT_NS = "http://schemas.android.com/aapt"
MACRO = re.compile(r"@macro/([A-Za-z0-9_.]+)")


def macros_of(dirs):
    """aapt2's <macro> values of every library, by name."""
    found = {}
    for res in dirs:
        for d in glob.glob(os.path.join(res, "values*")):
            for f in glob.glob(os.path.join(d, "*.xml")):
                text = open(f, encoding="utf-8").read()
                if "<macro" in text:
                    for el in ET.fromstring(text).iter("macro"):
                        found[el.get("name")] = (el.text or "").strip()
    return found


def expand(text, macros):
    for _ in range(5):
        text = MACRO.sub(lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def inline_to_files(root, dst_dir, base, counter=[0]):
    """aapt2's inline <aapt:attr> resources become files of their own, as aapt2 makes them."""
    changed = False
    for parent in root.iter():
        for child in list(parent):
            if child.tag != "{%s}attr" % AAPT_NS or len(child) != 1:
                continue
            inner = child[0]
            inline_to_files(inner, dst_dir, base)
            tag = inner.tag
            kind = "animator" if tag in ("objectAnimator", "set", "animator", "propertyValuesHolder") else \
                "interpolator" if tag.endswith("Interpolator") else "drawable"
            counter[0] += 1
            name = "%s__%d" % (base, counter[0])
            out_dir = os.path.join(os.path.dirname(dst_dir), kind)
            os.makedirs(out_dir, exist_ok=True)
            ET.ElementTree(inner).write(os.path.join(out_dir, name + ".xml"), encoding="utf-8", xml_declaration=True)
            attr = child.get("name")
            if attr.startswith("android:"):
                attr = "{%s}%s" % (ANDROID_NS, attr[8:])
            parent.set(attr, "@%s/%s" % (kind, name))
            parent.remove(child)
            changed = True
    return changed


def sanitize(src, dst, known, macros):
    """Copies an AAR's res to dst, leaving out or rewriting what Android 10's aapt can't read."""
    for d, _, fs in os.walk(src):
        rel = os.path.relpath(d, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in fs:
            s, t = os.path.join(d, f), os.path.join(dst, rel, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            text = open(s, encoding="utf-8").read()
            top = os.path.basename(rel)
            text = expand(text, macros)
            if not top.startswith("values"):
                text = text.replace('"@id/', '"@+id/')
            if not REF.search(text) and "android:" not in text and "<macro" not in text and "<id " not in text:
                open(t, "w", encoding="utf-8").write(text)
                continue
            namespaces = dict(m for m in re.findall(r'xmlns:(\w+)="([^"]+)"', text))
            for p, u in namespaces.items():
                if not re.match(r"ns\d+$", p):
                    ET.register_namespace(p, u)
            try:
                tree = ET.ElementTree(ET.fromstring(text))
            except ET.ParseError:
                open(t, "w", encoding="utf-8").write(text)
                continue
            if top.startswith("values"):
                clean_values(tree.getroot(), known)
            else:
                inline_to_files(tree.getroot(), os.path.join(dst, rel), f[:-4])
                clean_other(tree.getroot(), known)
            tree.write(t, encoding="utf-8", xml_declaration=True)


def unpack_aars():
    """Each AAR of target/aar-files: its classes into target/aar-classes, its res and manifest into target/aar/NAME."""
    files = os.path.join(T, "aar-files")
    stamp = os.path.join(T, "aar", ".done")
    if not os.path.isdir(files) or (os.path.exists(stamp) and os.path.getmtime(stamp) >= newest([files])):
        return
    shutil.rmtree(os.path.join(T, "aar"), ignore_errors=True)
    shutil.rmtree(os.path.join(T, "aar-classes"), ignore_errors=True)
    for f in sorted(os.listdir(files)):
        if not f.endswith(".aar"):
            continue
        dst = os.path.join(T, "aar", f[:-4])
        with zipfile.ZipFile(os.path.join(files, f)) as z:
            for n in z.namelist():
                if n == "AndroidManifest.xml" or (n.startswith("res/") and not n.endswith("/")):
                    z.extract(n, dst)
                elif n == "classes.jar":
                    with zipfile.ZipFile(io.BytesIO(z.read(n))) as c:
                        for m in c.namelist():
                            if (m.endswith(".class") and not m.startswith("META-INF/")) or m.endswith(".kotlin_module"):
                                c.extract(m, os.path.join(T, "aar-classes"))
    open(stamp, "w").close()


UNRESOLVED = re.compile(r"^(\S+):(\d+): error: Error: No resource found that matches the given name \(at '([^']+)' with value '([^']*)'\)", re.M)


def drop_unresolved(log, clean):
    """A library value that names one left out above is left out too; False when nothing is left to drop."""
    dropped = False
    for path, line, at, value in UNRESOLVED.findall(log):
        if not os.path.abspath(path).startswith(os.path.abspath(clean)):
            continue
        lines = open(path, encoding="utf-8").read().split("\n")
        i = int(line) - 1
        s = lines[i]
        attr = re.search(r'\s[\w:]*%s="%s"' % (re.escape(at), re.escape(value)), s)
        if attr:
            lines[i] = s.replace(attr.group(0), "")
        elif re.match(r"\s*<(\w[\w-]*)\b.*(/>|</\1>)\s*$", s):
            lines[i] = ""
        else:
            continue
        open(path, "w", encoding="utf-8").write("\n".join(lines))
        dropped = True
    return dropped


VALUE_TYPES = {"string-array": "array", "integer-array": "array", "array": "array", "declare-styleable": "styleable",
               "eat-comment": None, "skip": None, "public": None, "java-symbol": None, "add-resource": None}
LOCAL_REF = re.compile(r"@(?:\+)?([a-z]+)/([A-Za-z0-9_.]+)")


def prune(dirs, known):
    """Leaves out each library value or attribute that names a resource that nothing defines, until none is left."""
    parsed = []  # (path, tree, is_values)
    for res in dirs:
        for d, _, fs in os.walk(res):
            for f in fs:
                if f.endswith(".xml"):
                    p = os.path.join(d, f)
                    try:
                        parsed.append((p, ET.parse(p), os.path.basename(d).startswith("values")))
                    except ET.ParseError:
                        pass
    while True:
        defined = set(n for n in known)
        for res in dirs:
            for d in os.listdir(res):
                typ = d.split("-")[0]
                if typ != "values":
                    for f in os.listdir(os.path.join(res, d)):
                        defined.add(typ + "/" + f.split(".")[0])
        for p, tree, is_values in parsed:
            for el in tree.getroot().iter():
                for v in list(el.attrib.values()) + [el.text or ""]:
                    for typ, name in re.findall(r"@\+([a-z]+)/([A-Za-z0-9_.]+)", v):
                        defined.add(typ + "/" + name)
            if is_values:
                for el in tree.getroot():
                    typ = VALUE_TYPES.get(el.tag, el.get("type") if el.tag == "item" else el.tag)
                    if typ and el.get("name"):
                        defined.add(typ + "/" + el.get("name").replace(".", "_"))
                        defined.add(typ + "/" + el.get("name"))
                    for a in el.iter("attr"):
                        defined.add("attr/" + a.get("name", ""))

        def ok(text):
            for typ, name in LOCAL_REF.findall(text or ""):
                if typ not in ("android",) and "+" not in text and typ + "/" + name not in defined:
                    return False
            return True

        changed = False
        for p, tree, is_values in parsed:
            root = tree.getroot()
            touched = False
            for parent in root.iter():
                for child in list(parent):
                    if is_values and (not ok(child.text) or not ok(child.get("parent"))):
                        parent.remove(child)
                        touched = True
                    elif not is_values:
                        for k in list(child.attrib):
                            if not ok(child.attrib[k]):
                                del child.attrib[k]
                                touched = True
            if touched:
                tree.write(p, encoding="utf-8", xml_declaration=True)
                changed = True
        if not changed:
            return


# Framework attributes newer than Android 10 that the libraries' styleables name, with their ids
# (the host, Robolectric's Android 15, knows them): each is put back at the end of its styleable in R.
NEWER_FRAMEWORK_ATTRS = {"ColorStateListItem": [("lStar", 0x0101063e)]}


def add_newer_framework_attrs(gen):
    for d, _, fs in os.walk(gen):
        if "R.java" not in fs:
            continue
        path = os.path.join(d, "R.java")
        text = original = open(path, encoding="utf-8").read()
        for styleable, attrs in NEWER_FRAMEWORK_ATTRS.items():
            m = re.search(r"( *)public static final int\[\] %s = \{([^}]*)\};\n" % styleable, text)
            if not m:
                continue
            ids = [v for v in m.group(2).replace("\n", " ").split(",") if v.strip()]
            fields = ""
            for name, ident in attrs:
                fields += "%spublic static final int %s_android_%s = %d;\n" % (m.group(1), styleable, name, len(ids))
                ids.append(" 0x%08x" % ident)
            text = text[:m.start()] + "%spublic static final int[] %s = {%s };\n%s" % (
                m.group(1), styleable, ",".join(ids), fields) + text[m.end():]
        if text != original:
            open(path, "w", encoding="utf-8").write(text)


def main():
    unpack_aars()
    libs = []  # (package, res dir)
    aar = os.path.join(T, "aar")
    for name in sorted(os.listdir(aar)) if os.path.isdir(aar) else []:
        man = os.path.join(aar, name, "AndroidManifest.xml")
        res = os.path.join(aar, name, "res")
        if not os.path.exists(man) or not os.path.isdir(res) or not any(os.scandir(res)):
            continue
        pkg = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read()).group(1)
        libs.append((name, pkg, res))

    gen = os.path.join(T, "generated-sources", "r")
    apk = os.path.join(T, "resources.ap_")
    inputs = [MANIFEST, APP_RES, ASSETS, aar, os.path.abspath(__file__)]
    if os.path.exists(apk) and os.path.isdir(gen) and os.path.getmtime(apk) >= newest(inputs):
        return
    known = framework_names()
    clean = os.path.join(T, "aar-res")
    shutil.rmtree(clean, ignore_errors=True)
    dirs = []
    macros = macros_of([res for _, _, res in libs])
    for name, pkg, res in libs:
        dst = os.path.join(clean, name)
        sanitize(res, dst, known, macros)
        dirs.append(dst)
    prune(dirs, known)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    packages = EXTRA_APP_PACKAGES + sorted(set(p for _, p, _ in libs))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", apk,
           "--extra-packages", ":".join(packages)]
    if os.path.isdir(APP_RES):
        cmd += ["-S", APP_RES]
    for d in dirs:
        cmd += ["-S", d]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    for _ in range(20):
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0 or not drop_unresolved(r.stdout + r.stderr, clean):
            break
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        if os.path.exists(apk):
            os.remove(apk)
        sys.exit("aapt failed")
    add_newer_framework_attrs(gen)
    conf = os.path.join(T, "robolectric-config", "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath(MANIFEST))
        f.write("android_merged_resources=%s\n" % os.path.abspath(APP_RES))
        f.write("android_merged_assets=%s\n" % os.path.abspath(ASSETS))
        f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        f.write("android_custom_package=cn.zennolia.uu\n")


if __name__ == "__main__":
    main()
