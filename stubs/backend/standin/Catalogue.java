// Stand-in for the unavailable LoonTV video backend: the catalogue and seed accounts read from catalogue.json.
package standin;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalogue {
    static final class Settings { String app_share, dynamic_link_domain, package_title, currency; }
    static final class Lang { String code, title; }
    static final class Named {
        String id, pt, en, name, role, position;
        String t(String lang) { return "en".equals(lang) && en != null ? en : pt; }
    }
    static final class Season { String title; List<String> episodes; transient String id; transient int order; transient List<Video> videos = new ArrayList<>(); }
    static final class Project {
        String id, type, title, year, date, text, rating;
        int minutes, age, trailers;
        boolean banner;
        List<String> genres = new ArrayList<>(), actors = new ArrayList<>(), labels = new ArrayList<>();
        List<Season> seasons = new ArrayList<>();
        transient List<Video> videos = new ArrayList<>(), trailerList = new ArrayList<>();
        boolean series() { return "series".equals(type); }
    }
    static final class Video {
        String id, type, title; Project p; Season s; int n, minutes; long published;
        boolean trailer() { return "trailer".equals(type); }
    }
    static final class ProfileSeed { String title, parental; }
    static final class AccountSeed { String email, password, first, last; int days; boolean blocked; List<String> devices = new ArrayList<>(); List<ProfileSeed> profiles = new ArrayList<>(); }
    static final class Code { String code; int days, price; }
    static final class Home { String id, type, title, source; int ipp; }
    static final class Info { int id; String title; List<String> images; }

    Settings settings;
    List<Lang> langs;
    List<Named> genres, actors, labels;
    List<Project> projects;
    List<Home> home;
    List<Info> informative;
    List<AccountSeed> accounts;
    List<Code> codes;

    transient Map<String, Project> byId = new LinkedHashMap<>();
    transient Map<String, Video> videos = new LinkedHashMap<>();
    transient Map<String, Season> seasonsById = new LinkedHashMap<>();
    transient List<Video> episodes = new ArrayList<>();

    static Catalogue load() throws IOException {
        Path file = find();
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            Catalogue c = new Gson().fromJson(r, Catalogue.class);
            c.index();
            return c;
        }
    }

    private static Path find() throws IOException {
        String prop = System.getProperty("standin.catalogue");
        if (prop != null) return Paths.get(prop);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path f = d.resolve("stubs/backend/catalogue.json");
            if (Files.exists(f)) return f;
        }
        throw new IOException("catalogue.json not found; set -Dstandin.catalogue=PATH");
    }

    private void index() {
        for (Project p : projects) {
            byId.put(p.id, p);
            long day0 = LocalDate.parse(p.date).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
            if (!p.series()) p.videos.add(video("v" + p.id, "regular", p.title, p, null, 0, p.minutes, day0));
            for (int i = 0; i < p.seasons.size(); i++) {
                Season s = p.seasons.get(i);
                s.id = p.id + "-s" + (i + 1);
                s.order = i + 1;
                seasonsById.put(s.id, s);
                for (int e = 0; e < s.episodes.size(); e++) {
                    Video v = video(s.id + "-e" + (e + 1), "regular", s.episodes.get(e), p, s, e + 1, p.minutes, day0 + (i * 30L + e * 7L) * 86400);
                    s.videos.add(v);
                    p.videos.add(v);
                    episodes.add(v);
                }
            }
            for (int t = 1; t <= p.trailers; t++)
                p.trailerList.add(video("t" + p.id + "-" + t, "trailer", "Trailer " + t + ": " + p.title, p, null, t, 2, day0 - t));
        }
        episodes.sort((a, b) -> Long.compare(b.published, a.published));
    }

    private Video video(String id, String type, String title, Project p, Season s, int n, int minutes, long published) {
        Video v = new Video();
        v.id = id; v.type = type; v.title = title; v.p = p; v.s = s; v.n = n; v.minutes = minutes; v.published = published;
        videos.put(id, v);
        return v;
    }

    Named named(List<Named> list, String id) {
        for (Named n : list) if (n.id.equals(id)) return n;
        return null;
    }

    Home homeBlock(String id) {
        for (Home h : home) if (h.id.equals(id)) return h;
        return null;
    }

    Code code(String code) {
        for (Code c : codes) if (c.code.equalsIgnoreCase(code.trim())) return c;
        return null;
    }
}
