#!/usr/bin/env python3
"""Run by Maven before the compile (pom.xml, phase generate-sources), from the project's root.

1. Unpacks each AAR's classes.jar and libs/*.jar into target/classes, and those of test-only AARs
   into target/test-classes: Maven puts no AAR on a class path.
2. Makes R for the app and for every library package with resources, with Debian's aapt, from the
   app's res/ and the AARs' res/, and packs the resources and manifest for Robolectric.
"""
import os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
T = 'target'


def unpack(aar, into):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as jar, zipfile.ZipFile(jar) as classes:
                    classes.extractall(into)


def unpack_all():
    main = sorted(os.listdir(f'{T}/aars/main'))
    test = sorted(set(os.listdir(f'{T}/aars/all')) - set(main))
    stamp = f'{T}/aars/unpacked'
    wanted = '\n'.join(main + ['--'] + test)
    if os.path.exists(stamp) and open(stamp).read() == wanted:
        return main
    for name in main:
        unpack(f'{T}/aars/main/{name}', f'{T}/classes')
    for name in test:
        unpack(f'{T}/aars/all/{name}', f'{T}/test-classes')
    open(stamp, 'w').write(wanted)
    return main


def library_res(main):
    """Copies each AAR's res/ into target/aar-res, in a form aapt 1 reads; returns the dirs and
    the packages whose R the library's classes read."""
    dirs, packages = [], []
    for name in main:
        out = f'{T}/aar-res/{name[:-4]}'
        with zipfile.ZipFile(f'{T}/aars/main/{name}') as z:
            names = z.namelist()
            if 'R.txt' in names and z.read('R.txt').strip():
                manifest = z.read('AndroidManifest.xml').decode()
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if not res:
                continue
            shutil.rmtree(out, ignore_errors=True)
            for n in res:
                data = z.read(n)
                if n.endswith('.xml'):
                    text = data.decode()
                    # aapt 1 knows neither the <id name=""/> shorthand nor attributes newer
                    # than its framework.
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = '\n'.join(l for l in text.split('\n') if 'android:lStar' not in l)
                    data = text.encode()
                os.makedirs(os.path.dirname(f'{out}/{n}'), exist_ok=True)
                open(f'{out}/{n}', 'wb').write(data)
            dirs.append(f'{out}/res')
    return dirs, packages


def make_r(main):
    dirs, packages = library_res(main)
    r = f'{T}/generated-sources/r'
    shutil.rmtree(r, ignore_errors=True)
    os.makedirs(r)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', r,
           '-F', f'{T}/resources.ap_', '-S', 'src/main/res']
    for d in dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)


if __name__ == '__main__':
    main = unpack_all()
    make_r(main)
