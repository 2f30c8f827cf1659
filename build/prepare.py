#!/usr/bin/env python3
"""Build step run by Maven (initialize phase) after maven-dependency-plugin copied the AARs.

Maven puts no AAR on a class path, and the first commit has no Android build. This script:
1. unpacks each AAR in target/aars and its classes.jar (and libs/*.jar) into target/classes, which
   is on every class path of the build, as an APK holds its libraries' classes; arouter-api and
   SmartRefreshLayout are built against the old support library, so their names are relocated to
   AndroidX as jetifier does;
2. rewrites the two resource forms that Debian's aapt 1 refuses (`<id name=.../>` in values and
   `"@id/` naming an id before it is defined in layouts);
3. links src/main/res with the AARs' resources against Debian's framework-res.apk: one R for the
   app, copied to every package the code imports R from and to each AAR's package, and the
   resource APK that Robolectric reads through com/android/tools/test_config.properties.
"""
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES = os.path.join(ROOT, "src", "main", "res")
ASSETS = os.path.join(ROOT, "src", "main", "assets")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.jalvimex.base", "com.jalvimex.common", "com.jalvimex.login", "com.jalvimex.mine",
                "com.jalvimex.step", "com.jalvimex.tencentmap"]
RELOCATIONS = [
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
    ("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
    ("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
    ("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
    ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
    ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
    ("android/support/annotation/", "androidx/annotation/"),
]
SUPPORT_LIBRARY_USERS = {"arouter-api", "refresh-layout-kernel", "refresh-header-classics", "refresh-footer-classics",
                         "refresh-drawable-paint"}
# Libraries whose classes are needed but whose resources aapt 1 cannot link (Material's layouts use
# ConstraintLayout 2 attributes): SmartRefreshLayout only checks its content against AppBarLayout
# and CoordinatorLayout, and no screen here inflates a Material view.
CLASSES_ONLY = {"material"}
RELOCATIONS += [(a.replace("/", "."), b.replace("/", ".")) for a, b in RELOCATIONS]
# Constant-pool entry sizes after the tag, for the tags that are not Utf8 (1).
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def relocate(data):
    """Rewrites the class file's Utf8 constants; the pool holds no offsets, so lengths may change."""
    count = int.from_bytes(data[8:10], "big")
    out, pos, i = bytearray(data[:10]), 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], "big")
            text = data[pos + 3:pos + 3 + length]
            for old, new in RELOCATIONS:
                text = text.replace(old.encode(), new.encode())
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            pos += 3 + length
        else:
            size = CP_SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            i += 1 if tag in (5, 6) else 0
        i += 1
    return bytes(out + data[pos:])


def fix_resources(res_dir):
    for folder in os.listdir(res_dir):
        for name in os.listdir(os.path.join(res_dir, folder)):
            path = os.path.join(res_dir, folder, name)
            if not name.endswith(".xml"):
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            fixed = re.sub(r"<id\s+name=", '<item type="id" name=', text) if folder.startswith("values") else text
            fixed = fixed.replace('"@id/', '"@+id/') if folder.startswith("layout") else fixed
            if fixed != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fixed)


def main():
    classes = os.path.join(TARGET, "classes")
    res_dirs, packages, seen = [], [], set()
    for aar in sorted(f for f in os.listdir(AARS) if f.endswith(".aar")):
        folder = os.path.join(AARS, aar[:-4])
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            z.extractall(folder)
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        res = os.path.join(folder, "res")
        if aar[:-4] not in CLASSES_ONLY:
            packages.append(package)
        if aar[:-4] not in CLASSES_ONLY and os.path.isdir(res) and os.listdir(res):
            fix_resources(res)
            res_dirs.append(res)
        libs = os.path.join(folder, "libs")
        jars = [os.path.join(folder, "classes.jar")] + (
            [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")] if os.path.isdir(libs) else [])
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as z:
                for entry in z.infolist():
                    if entry.is_dir() or entry.filename in seen or entry.filename.startswith("META-INF/"):
                        continue
                    seen.add(entry.filename)
                    data = z.read(entry)
                    if aar[:-4] in SUPPORT_LIBRARY_USERS and entry.filename.endswith(".class"):
                        data = relocate(data)
                    path = os.path.join(classes, entry.filename)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, "wb") as f:
                        f.write(data)

    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    extra = [p for p in APP_PACKAGES + packages if p != "com.garnorel.main"]
    cmd = ["aapt", "package", "-f", "-m", "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", apk,
           "--auto-add-overlay", "--non-constant-id", "--extra-packages", ":".join(dict.fromkeys(extra))]
    for res in [RES] + res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    subprocess.run(cmd, check=True)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={apk}\n"
                "android_custom_package=com.garnorel.main\n")


if __name__ == "__main__":
    main()
