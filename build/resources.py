#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): turns the AAR dependencies and src/main/res into what an
Android build would give, with Debian's aapt v1.

1. Each AAR in target/aars is unpacked; its classes.jar and libs/*.jar are exploded into target/classes.
2. Copies of the AAR res dirs get the text rewrites that aapt v1 needs (rewrite_res).
3. aapt links src/main/res over them into target/app.ap_ (manifest, resources, assets) and writes R
   into the package GEN; its nested classes are made non-final.
4. Each AAR package gets a small R whose nested classes extend GEN's, so library bytecode finds its ids.
usage: resources.py <project dir>
"""
import os, re, shutil, subprocess, sys, zipfile

GEN = "com.ralteza.universalremotecontrolwise.gen"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

root = os.path.abspath(sys.argv[1])
target = os.path.join(root, "target")
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
work = os.path.join(target, "aar")
gen_r = os.path.join(target, "generated-sources", "r")
lib_r = os.path.join(target, "generated-sources", "aar-r")


def explode(jar):
    if os.path.getsize(jar) == 0:
        return
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith("/") or n == "META-INF/MANIFEST.MF" or n.startswith("META-INF/versions/") \
                    or n.endswith("module-info.class") or re.match(r"META-INF/[^/]+\.(SF|RSA|DSA|EC)$", n):
                continue
            out = os.path.join(classes, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(n))


def rewrite_res(src, dst):
    for d, _, files in os.walk(src):
        for name in files:
            p = os.path.join(d, name)
            q = os.path.join(dst, os.path.relpath(p, src))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copyfile(p, q)
                continue
            t = open(p, encoding="utf-8").read()
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
            t = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", t)
            t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
            t = t.replace('android:lStar="', 'app:lStar="')
            if 'app:lStar="' in t and "xmlns:app=" not in t:
                t = re.sub(r"(<\w+)", r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"', t, count=1)
            if os.path.basename(d).startswith("layout"):
                t = t.replace('"@id/', '"@+id/')
            open(q, "w", encoding="utf-8").write(t)


def main():
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen_r, ignore_errors=True)
    shutil.rmtree(lib_r, ignore_errors=True)
    res_dirs, packages = [], set()
    for aar in sorted(os.listdir(aars)):
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        out = os.path.join(work, name)
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            z.extractall(out)
        libs = os.path.join(out, "libs")
        jars = [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")] if os.path.isdir(libs) else []
        for jar in [os.path.join(out, "classes.jar")] + jars:
            if os.path.exists(jar):
                explode(jar)
        manifest = os.path.join(out, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m:
                packages.add(m.group(1))
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(out, "res-fixed")
            rewrite_res(res, fixed)
            res_dirs.append(fixed)
    os.makedirs(gen_r, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(root, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-F", os.path.join(target, "app.ap_"), "-J", gen_r, "--custom-package", GEN,
           "-S", os.path.join(root, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(root, "src/main/assets")):
        cmd += ["-A", os.path.join(root, "src/main/assets")]
    subprocess.run(cmd, check=True)
    r_java = os.path.join(gen_r, *GEN.split("."), "R.java")
    t = open(r_java, encoding="utf-8").read()
    t = t.replace("public static final class", "public static class")
    m = re.search(r"public static final int ColorStateListItem_lStar=(\d+);", t)
    if m:
        t = t.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % m.group(1))
    open(r_java, "w", encoding="utf-8").write(t)
    types = re.findall(r"public static class (\w+) \{", t)
    for pkg in sorted(packages):
        if pkg == GEN:
            continue
        d = os.path.join(lib_r, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (k, GEN, k) for k in types)
        open(os.path.join(d, "R.java"), "w").write("package %s;\n\npublic final class R {\n%s}\n" % (pkg, body))


if __name__ == "__main__":
    main()
