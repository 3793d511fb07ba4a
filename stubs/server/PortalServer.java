// Stand-in for the portal's server: the REST API the app calls (/api/v1/...), in memory, on
// loopback, seeded with a few users and their records. Start: java -cp target/classes
// server.PortalServer [port] (default 3030), or PortalServer.start(port) from a test.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every request under /api/v1/ goes through handle, which calls route to pick a handler from the
 * method and path. Handlers read or change User objects held in memory and return nested maps and
 * lists, which json writes out. Any answer other than 200 travels as a thrown Fail carrying its
 * status and body. All state lives in this instance's fields. The handle method and the public
 * test helpers are synchronized on it, so a test can change data while the server runs without
 * interleaving with a request.
 */
public final class PortalServer {
    /**
     * Used with matches(), so the whole value must fit: one @, no whitespace, and a dot with
     * characters on both sides somewhere after the @.
     */
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /**
     * An optional plus, one digit, then 6 to 18 of digits, spaces, parentheses or hyphens, so 7 to
     * 19 characters without the plus.
     */
    static final Pattern PHONE = Pattern.compile("\\+?[0-9][0-9 ()-]{6,18}");
    /**
     * The only keys saveDetails accepts; national_id is in PERSONAL but not here, so it is shown
     * to the app but any attempt to save it is a 422.
     */
    static final List<String> EDITABLE = List.of("title", "gender", "date_of_birth", "email", "mobile", "phone", "address");
    /**
     * Fixes the key order of the personal map that employee returns; keys the user has no value
     * for come out as null.
     */
    static final List<String> PERSONAL = List.of("title", "gender", "date_of_birth", "national_id", "email", "mobile", "phone", "address");
    // value, label, "1" when counted in working days, days a year
    static final String[][] LEAVE_TYPES = {{"annual", "Annual leave", "1", "30"}, {"sick", "Sick leave", "0", "90"},
        {"compassionate", "Compassionate leave", "1", "12"}, {"study", "Study leave", "1", "10"}};
    /**
     * Both waiting stages start with "pending", and balance, leaveSummary, leaveList, leave, apply
     * and withdraw all test startsWith("pending"), so a new waiting stage must keep that prefix.
     */
    static final String[][] LEAVE_STATUSES = {{"pending_hod", "Waiting for head of department"}, {"pending_ceo", "Waiting for the CEO"},
        {"approved", "Approved"}, {"rejected", "Rejected"}, {"withdrawn", "Withdrawn"}};
    /**
     * notice() looks up source_label here; a source missing from this table gives a null label.
     */
    static final String[][] SOURCES = {{"hr", "Human Resources"}, {"registry", "Registry"}, {"it", "ICT"}, {"tasks", "Tasks"}, {"leave", "Leave office"}};
    /**
     * apply accepts an empty salary_option or one of these values; anything else is a field error.
     */
    static final String[][] SALARY = {{"normal", "Paid as usual"}, {"before", "Paid before the leave starts"}};
    /**
     * saveDetails checks a non-empty title against the first column here.
     */
    static final String[][] TITLES = {{"Mr", "Mr"}, {"Mrs", "Mrs"}, {"Ms", "Ms"}, {"Miss", "Miss"}, {"Dr", "Dr"}, {"Prof", "Prof"}};
    static final String[][] GENDERS = {{"female", "Female"}, {"male", "Male"}};
    /**
     * Rows of value, label and tone; options turns the third column into "tone".
     */
    static final String[][] TASK_STATUSES = {{"todo", "To do", "blue"}, {"in_progress", "In progress", "amber"}, {"done", "Done", "green"}};
    /**
     * Only task priorities are labelled from this table; notices use other priority words and
     * notice() capitalizes them instead.
     */
    static final String[][] PRIORITIES = {{"low", "Low", "blue"}, {"normal", "Normal", "green"}, {"high", "High", "orange"}, {"urgent", "Urgent", "red"}};
    // value, label, tone, "1"/"0" when it counts (or not) as attended
    static final String[][] ATTENDANCE = {{"present", "Present", "green", "1"}, {"late", "Late", "amber", "1"}, {"absent", "Absent", "red", "0"},
        {"leave", "On leave", "blue", ""}, {"holiday", "Public holiday", "purple", ""}};
    static final Map<String, List<String>> NEXT_STATUS = Map.of(
        "todo", List.of("in_progress", "done"), "in_progress", List.of("todo", "done"), "done", List.of("in_progress"));
    static final int MAX_FILES = 5;
    /**
     * Kilobytes; apply compares each file's byte count with MAX_KB * 1024 and reports the limit as
     * MAX_KB / 1024 = 40 MB.
     */
    static final long MAX_KB = 40960;
    /**
     * Compared with the lowercased text after the last dot of a file name.
     */
    static final List<String> EXTENSIONS = List.of("pdf", "doc", "docx", "jpg", "jpeg", "png");

    /** The version the app must have at least; tests may raise it. */
    public volatile String minVersion = "1.0.0";

    final HttpServer http;
    /**
     * Fixed when the server is built: due dates, overdue checks, balances and attendance all
     * measure against this day, while now() timestamps keep moving, so a server left running past
     * midnight still reports the old day.
     */
    final LocalDate today = LocalDate.now();
    /**
     * A user's id is its position in this list plus one; users are never removed.
     */
    final List<User> users = new ArrayList<>();
    /**
     * Keyed by the token string the app sends after "Bearer "; an entry stays until logout, a new
     * sign-in from the same device name, or a password change.
     */
    final Map<String, Token> tokens = new HashMap<>();
    /**
     * Keyed by lowercased email; holds the times in milliseconds of failed sign-ins, trimmed to
     * the last minute by login.
     */
    final Map<String, List<Long>> failedLogins = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    /**
     * One counter for notices, tasks, leave applications and task comments, so their ids never
     * clash with each other; the first id given out is 101.
     */
    long nextId = 100;

    /**
     * A seeded account together with everything the API shows it: personal details,
     * carried-forward leave, notices, tasks and leave applications.
     */
    static final class User {
        long id;
        String name, email, password, lastLoginAt, department, post, grade, number, joined;
        /**
         * mustChange locks every route but logout, me and password; attendance false hides the
         * attendance section of home and the attendance permission.
         */
        boolean mustChange, attendance = true;
        /**
         * Null means today is worked out like any other day; an empty Optional means markToday
         * cleared it, so today shows as unmarked.
         */
        Optional<String> todayStatus;
        final Map<String, String> personal = new HashMap<>();
        /**
         * Days carried forward per leave type, added to that type's yearly days in balance.
         */
        final Map<String, Double> carried = new HashMap<>();
        final List<Notice> notices = new ArrayList<>();
        final List<Task> tasks = new ArrayList<>();
        final List<Leave> leave = new ArrayList<>();
    }

    /**
     * device is the name sent at sign-in, or "Unknown device"; login uses it to replace the user's
     * earlier token on the same device.
     */
    record Token(String value, User user, String device) {}

    static final class Notice {
        long id;
        /**
         * readAt null means unread; screen, together with opensId, becomes the "opens" link that
         * tells the app which record to show.
         */
        String title, body, priority, source, from, sentAt, readAt, screen;
        Long opensId;
    }

    static final class Task {
        long id;
        String title, description, status = "todo", priority, assignedBy, dueDate, createdAt, updatedAt, startedAt, completedAt;
        /**
         * Notes and status changes in one list, each a map that goes into the JSON unchanged.
         */
        final List<Map<String, Object>> comments = new ArrayList<>();
    }

    static final class Leave {
        long id;
        /**
         * The date fields other than start and end are ISO strings; hod and decidedBy stay null
         * until those stages happen, and leave() then gives null objects for them.
         */
        String number, type, status, address, reason, salaryOption, advanceFrom, advanceTo, applied, hod, hodDate, decidedBy, decidedAt;
        LocalDate start, end;
        /**
         * A count of whole days, held as double so that balances and JSON carry it as a number
         * with a fraction.
         */
        double days;
        boolean advance;
        final List<String> files = new ArrayList<>();
        /**
         * Entries made by history, in the order the steps happened.
         */
        final List<Map<String, Object>> history = new ArrayList<>();
    }

    /** An answer other than 200: its status and JSON body. */
    static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Fail(int status, Map<String, Object> body) {
            // No message and no cause, suppression turned off and no stack trace filled in: Fail
            // only carries an answer, and handle catches it ahead of RuntimeException, so it is
            // never printed.
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** Field errors by key, answered as 422 with the first message as the message. */
    static final class Errors extends LinkedHashMap<String, List<String>> {
        /**
         * Returns this, so one chain like new Errors().add(...).check() can reject a request in a
         * single line.
         */
        Errors add(String key, String message) {
            computeIfAbsent(key, k -> new ArrayList<>()).add(message);
            return this;
        }

        void check() {
            // The map keeps keys in insertion order, so the message is the first error added:
            // login with both fields empty answers 422 with "Enter your email address." and both
            // keys under errors.
            if (!isEmpty()) throw new Fail(422, obj("message", values().iterator().next().get(0), "errors", this));
        }
    }

    PortalServer(int port) throws IOException {
        // Seeds before the socket is created, so no request can arrive at an empty server.
        seed();
        // Bound to the loopback address only; a backlog of 0 lets the system choose its default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context catches every path under the prefix; route does the matching, and paths
        // outside the prefix get the server's own 404.
        http.createContext("/api/v1/", this::handle);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static PortalServer start(int port) throws IOException {
        PortalServer server = new PortalServer(port);
        server.http.start();
        return server;
    }

    /** The base URL to give the app (setting "myportal.baseUrl"). */
    public String baseUrl() {
        // Reads the port from the bound address, so start(0) still reports the port the system
        // picked.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        // A delay of 0 closes the listener without waiting for exchanges still open.
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // The first argument, when present, is the port; otherwise 3030.
        System.out.println("Portal server listening at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 3030).baseUrl());
    }

    // ---------------------------------------------------------------- seed data

    void seed() {
        // The first seeded user, with full personal details; the 6.5 carried annual days make its
        // annual total 30 + 6.5 = 36.5 and give its balance an expires_on at year end.
        User t = user("Tendai Moyo", "tendai.moyo@example.org", "Harare#2024", "Finance", "Accountant", "C2", "EMP-0142", "2019-03-01");
        t.personal.putAll(Map.of("title", "Mr", "gender", "male", "date_of_birth", "1988-07-14", "national_id", "63-1234567-X-42",
            "email", "tendai.m@example.net", "mobile", "+263 77 123 4567", "address", "14 Fife Avenue, Harare"));
        t.carried.put("annual", 6.5);
        // Joined on the first of the month two months back, so firstMonth is the joining month
        // rather than three months back; mustChange makes most routes answer 403 until the
        // password is changed.
        User r = user("Rudo Chikore", "rudo.chikore@example.org", "Welcome1", "Human Resources", "HR Officer", "B3", "EMP-0311",
            today.minusMonths(2).withDayOfMonth(1).toString());
        r.personal.putAll(Map.of("title", "Ms", "gender", "female", "email", "rudo.c@example.net", "address", "7 Borrowdale Road, Harare"));
        r.mustChange = true;
        User f = user("Farai Ncube", "farai.ncube@example.org", "Bulawayo!88", "ICT", "Systems Administrator", "C1", "EMP-0207", "2021-08-16");
        f.personal.putAll(Map.of("title", "Dr", "gender", "female", "date_of_birth", "1990-02-03", "mobile", "+263 71 555 0101"));
        // Has no attendance: the user's "can" flags report it, and home leaves attendance null.
        f.attendance = false;

        // The welcome notices are created first, so they carry the lowest notice ids and sort last
        // when notices are listed newest first by id.
        for (User u : users) {
            notice(u, "Welcome to myPortal", "Your leave, tasks, attendance and personal details are now on your phone. "
                + "Use the same email and password as the website.", "normal", "hr", "Human Resources", null, 20);
        }
        notice(t, "Office closed on Friday", "The head office will be closed on Friday for maintenance of the power supply. "
            + "Work from home where you can.", "important", "registry", "Registry", null, 6);
        // This notice opens a task; its opensId is filled in once the task exists, below.
        Notice budget = notice(t, "Budget returns due", "Send your department's budget returns to Finance by the end of the week.",
            "urgent", "tasks", "Finance Manager", "task", 2);
        // Opens the approved leave created further down, which sets opensId.
        Notice approved = notice(t, "Your leave was approved", "Your annual leave application was approved.", "normal", "leave",
            "Leave office", "leave", 1);
        notice(t, "Update your details", "Please check that your phone numbers and address are up to date.", "normal", "hr",
            "Human Resources", "my_details", 0);
        notice(f, "Server room access", "Access cards for the server room will be renewed on Monday.", "important", "it", "ICT Manager", null, 3);

        // Due in 3 days, created 10 days ago; the task below it, due 2 days ago and never done, is
        // the seeded overdue one.
        Task a = task(t, "Prepare budget returns", "Collect the department's figures and fill in the budget return template.", "urgent", 3, 10);
        task(t, "Reconcile petty cash", "Reconcile the petty cash book with receipts for last month.", "normal", -2, 12);
        Task c = task(t, "Update the asset register", "Add the new laptops to the asset register.", "low", 14, 8);
        // Due 10 days ago, but moved to done below, so it does not count as overdue.
        Task d = task(t, "File VAT return", "Submit the monthly VAT return.", "high", -10, 30);
        task(t, "Review supplier invoices", null, "normal", 21, 1);
        task(r, "Read the staff handbook", "Read the handbook and sign the form at the back.", "normal", 7, 5);
        task(f, "Renew antivirus licences", "Renew the licences before they expire.", "high", 5, 4);
        // setStatus stamps these changes with now(), so their updatedAt and startedAt are the
        // server's start time, not dates in the past.
        setStatus(t, c, "in_progress", "Started with the laptops from the last order.");
        setStatus(t, d, "in_progress", null);
        setStatus(t, d, "done", "Submitted online.");
        // comment also sets updatedAt to now().
        comment(t, a, "Waiting for figures from two sections.");
        // Links the budget notice to the task it opens, now that the task's id exists.
        budget.opensId = a.id;

        // leave returns the application, so its reason can be set in the same statement.
        leave(t, "annual", today.minusMonths(3).withDayOfMonth(3), 5, "approved").reason = "Family holiday.";
        approved.opensId = leave(t, "annual", today.plusWeeks(3), 3, "approved").id;
        // Sick leave counts calendar days, so its two days may span a weekend.
        leave(t, "sick", today.minusMonths(1).withDayOfMonth(10), 2, "rejected");
        leave(t, "annual", today.plusWeeks(6), 4, "pending_hod");
        leave(t, "compassionate", today.plusWeeks(2), 2, "pending_ceo");
        leave(r, "annual", today.plusWeeks(5), 2, "pending_hod");
        leave(f, "study", today.plusWeeks(4), 2, "approved");
        // Tendai's leave of earlier years: with this year's, more than a page of the list.
        for (int y = 6; y >= 1; y--) {
            // The 7th of February, June and October of each of the six past years; leave() moves
            // any that fall on a weekend to the Monday. These do not reduce this year's balance,
            // since balance counts only applications that start in the current year.
            for (int month : new int[] {2, 6, 10}) leave(t, "annual", today.minusYears(y).withMonth(month).withDayOfMonth(7), 3, "approved");
        }
    }

    User user(String name, String email, String password, String department, String post, String grade, String number, String joined) {
        User u = new User();
        // Uses the list size, not nextId, so user ids run 1, 2, 3 separately from other ids.
        u.id = users.size() + 1;
        u.name = name;
        u.email = email;
        u.password = password;
        u.department = department;
        u.post = post;
        u.grade = grade;
        u.number = number;
        u.joined = joined;
        users.add(u);
        return u;
    }

    /** Sends the user with that email a notice; returns its id. */
    public synchronized long addNotice(String email, String title, String body, String priority) {
        // find throws NoSuchElementException for an unknown email, which reaches the test
        // directly, not through handle.
        return notice(find(email), title, body, priority, "hr", "Human Resources", null, 0).id;
    }

    /** Gives the user with that email a new task due in some days; returns its id. */
    public synchronized long addTask(String email, String title, int dueInDays) {
        return task(find(email), title, null, "normal", dueInDays, 0).id;
    }

    /** Gives the user with that email a leave application of some working days from the start; returns its number. */
    public synchronized String addLeave(String email, String type, LocalDate start, int days, String status) {
        // The status is stored unchecked, so a test can set any value, as long as it is one the
        // readers of status expect.
        return leave(find(email), type, start, days, status).number;
    }

    /** Marks today for the user with that email with the status, or unmarks it when null. */
    public synchronized void markToday(String email, String status) {
        // A null status is kept as an empty Optional, which attendanceStatus answers as unmarked
        // instead of working out the day.
        find(email).todayStatus = Optional.ofNullable(status);
    }

    User find(String email) {
        // Case-insensitive, like the email match at sign-in.
        return users.stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElseThrow();
    }

    Notice notice(User u, String title, String body, String priority, String source, String from, String screen, int daysAgo) {
        Notice n = new Notice();
        // Pre-increments the shared counter, so the first object made gets 101.
        n.id = ++nextId;
        n.title = title;
        n.body = body;
        n.priority = priority;
        n.source = source;
        n.from = from;
        n.screen = screen;
        // An offset date-time with seconds precision, moved back by whole days.
        n.sentAt = now().minusDays(daysAgo).toString();
        u.notices.add(n);
        return n;
    }

    Task task(User u, String title, String description, String priority, int dueInDays, int daysAgo) {
        Task t = new Task();
        t.id = ++nextId;
        t.title = title;
        t.description = description;
        t.priority = priority;
        // Always the head of the user's own department, for seeded and test tasks alike.
        t.assignedBy = "Head of " + u.department;
        t.dueDate = today.plusDays(dueInDays).toString();
        // Created and last updated at the same moment; later changes move only updatedAt.
        t.createdAt = t.updatedAt = now().minusDays(daysAgo).toString();
        u.tasks.add(t);
        return t;
    }

    /** A leave application of some days from start (moved off a weekend), decided as far as the status says. */
    Leave leave(User u, String type, LocalDate start, int days, String status) {
        while (weekend(start)) start = start.plusDays(1);
        // Starts as a one-day application (the start date was moved to a weekday just above); the
        // loop then moves the end a day at a time until the day count reaches the number asked
        // for. Example: 3 working days of annual leave from a Friday with no holiday nearby:
        // Friday counts 1, Saturday and Sunday add nothing, Monday makes 2, Tuesday 3, so the
        // application ends on Tuesday.
        Leave l = newLeave(u, type, start, start);
        while (l.days < days) l.days = dayCount(type, start, l.end = l.end.plusDays(1));
        l.status = status;
        l.salaryOption = "normal";
        // The earlier of two weeks before the start and four days ago: leave starting in three
        // weeks was applied four days ago, leave that started three months ago two weeks before it
        // started.
        LocalDate applied = start.minusWeeks(2).isBefore(today.minusDays(4)) ? start.minusWeeks(2) : today.minusDays(4);
        l.applied = applied.toString();
        history(l, "submitted", "Submitted", null, u.name, l.applied);
        // Any status past the first stage, including pending_ceo and the decided ones, gets a
        // recommendation dated a day after the application.
        if (!status.equals("pending_hod")) {
            l.hod = "Head of " + u.department;
            l.hodDate = applied.plusDays(1).toString();
            history(l, "hod_approved", "Recommended by head of department", null, l.hod, l.hodDate);
        }
        // Only decided applications get the final step, two days after applying; a rejection
        // carries a fixed reason in its details.
        if (status.equals("approved") || status.equals("rejected")) {
            l.decidedBy = "Chief Executive Officer";
            l.decidedAt = applied.plusDays(2).toString();
            history(l, status, label(LEAVE_STATUSES, status), status.equals("rejected") ? "Too few staff in the section on those days." : null,
                l.decidedBy, l.decidedAt);
        }
        return l;
    }

    Leave newLeave(User u, String type, LocalDate start, LocalDate end) {
        Leave l = new Leave();
        l.id = ++nextId;
        // The start year and the id padded to four digits: id 123 starting in a given year gives
        // "LV-<year>-0123"; ids above 9999 keep all their digits.
        l.number = "LV-" + start.getYear() + "-" + String.format("%04d", l.id);
        l.type = type;
        l.start = start;
        l.end = end;
        l.days = dayCount(type, start, end);
        // Defaults to the user's own address; apply then replaces it with the form's value or
        // null.
        l.address = u.personal.get("address");
        u.leave.add(l);
        return l;
    }

    static void history(Leave l, String action, String label, String details, String by, String at) {
        // Keys in the order the app receives them; details and by may be null.
        l.history.add(obj("action", action, "label", label, "details", details, "by", by, "at", at));
    }

    // ---------------------------------------------------------------- dispatch

    synchronized void handle(HttpExchange ex) throws IOException {
        // Synchronized, so one request at a time reads and changes the shared lists and maps.
        int status = 200;
        Object body;
        try {
            body = route(ex);
        } catch (Fail f) {
            status = f.status;
            body = f.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = obj("message", "Server error.");
        }
        // The length sent is in bytes, so a character such as the ellipsis in previews counts
        // three.
        byte[] bytes = json(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    Object route(HttpExchange ex) throws IOException {
        // The path after the prefix, split on slashes: "/api/v1/tasks/105/status" gives tasks, 105
        // and status.
        String[] p = ex.getRequestURI().getPath().substring("/api/v1/".length()).split("/");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        // Only the second segment can be an id; numbered routes then read it from id.
        boolean numbered = p.length > 1 && p[1].matches("\\d+");
        long id = numbered ? Long.parseLong(p[1]) : 0;
        // Builds a key such as "POST tasks/#/status", with any number in the second place shown as
        // #, or "GET leave/day-count" when it is not a number; segments after the third are
        // dropped.
        String route = ex.getRequestMethod() + " " + p[0] + (p.length > 1 ? "/" + (numbered ? "#" : p[1]) : "") + (p.length > 2 ? "/" + p[2] : "");
        // String.valueOf turns a missing header into "null", which does not start with "Bearer ",
        // so it simply gives no token.
        String header = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        // Seven is the length of "Bearer "; an unknown token gives null and so a 401 below.
        Token token = header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
        // Sign-in and meta work without a token; meta adds the user's leave balances when a valid
        // token is sent.
        if (route.equals("POST login")) return login(jsonBody(ex));
        if (route.equals("GET meta")) return meta(ex, token == null ? null : token.user);
        if (token == null) throw new Fail(401, obj("message", "Your session has ended. Sign in again."));
        User u = token.user;
        // Answered before the mustChange check, so a user with a forced change can still sign out,
        // see itself and change the password.
        switch (route) {
            case "POST logout":
                tokens.remove(token.value);
                return obj("message", "You have been signed out.");
            case "GET me":
                return obj("user", user(u), "employee", employee(u));
            case "PUT me/password":
                return changePassword(token, jsonBody(ex));
        }
        if (u.mustChange) {
            throw new Fail(403, obj("message", "Please change your password to continue.", "code", "password_change_required"));
        }
        return switch (route) {
            case "GET home" -> home(u);
            case "GET badges" -> badges(u);
            case "GET notices" -> notices(u, q);
            // Each find searches only the signed-in user's own list, so an id belonging to someone
            // else answers 404 as if it did not exist.
            case "GET notices/#" -> openNotice(u, find(u.notices, id, n -> n.id, "notification"));
            case "POST notices/read-all" -> readAll(u);
            case "GET tasks" -> tasks(u, q);
            case "GET tasks/#" -> obj("task", task(u, find(u.tasks, id, t -> t.id, "task")));
            case "POST tasks/#/status" -> changeStatus(u, find(u.tasks, id, t -> t.id, "task"), jsonBody(ex));
            case "POST tasks/#/comments" -> addComment(u, find(u.tasks, id, t -> t.id, "task"), jsonBody(ex));
            case "GET leave" -> leaveList(u, q);
            case "GET leave/day-count" -> dayCount(u, q);
            case "GET leave/#" -> obj("application", leave(u, find(u.leave, id, l -> l.id, "leave application")));
            case "POST leave" -> apply(u, multipart(ex));
            case "POST leave/#/withdraw" -> withdraw(u, find(u.leave, id, l -> l.id, "leave application"), jsonBody(ex));
            case "GET attendance" -> attendance(u, q.get("month"));
            case "GET me/details" -> details(u);
            case "PUT me/details" -> saveDetails(u, jsonBody(ex));
            default -> throw new Fail(404, obj("message", "Not found."));
        };
    }

    static <T> T find(List<T> items, long id, ToLongFunction<T> idOf, String what) {
        // The first item whose id matches, or a 404 naming what was looked for.
        return items.stream().filter(i -> idOf.applyAsLong(i) == id).findFirst()
            .orElseThrow(() -> new Fail(404, obj("message", "That " + what + " was not found.")));
    }

    // ---------------------------------------------------------------- accounts

    Object login(Map<String, Object> body) {
        // Missing fields become empty strings; the email is trimmed but the password is taken
        // exactly as sent.
        String email = str(body.get("email")).trim(), password = str(body.get("password")), device = str(body.get("device_name"));
        Errors errors = new Errors();
        if (email.isEmpty()) errors.add("email", "Enter your email address.");
        if (password.isEmpty()) errors.add("password", "Enter your password.");
        errors.check();
        long now = System.currentTimeMillis();
        // Lowercased, so attempts with differently cased emails share one count.
        List<Long> failures = failedLogins.computeIfAbsent(email.toLowerCase(Locale.ROOT), k -> new ArrayList<>());
        // Keeps only failures from the last 60 seconds.
        failures.removeIf(at -> at < now - 60_000);
        // Five failures within a minute block sign-in, even with the right password, until the
        // oldest is a minute old. Example: oldest failure 20 000 ms ago gives (−20000 + 60000) /
        // 1000 + 1 = 41 seconds; the +1 keeps the wait above zero after integer division.
        if (failures.size() >= 5) {
            long wait = (failures.get(0) + 60_000 - now) / 1000 + 1;
            throw new Fail(429, obj("message", "Too many sign-in attempts. Try again in " + wait + " seconds."));
        }
        User u = users.stream().filter(x -> x.email.equalsIgnoreCase(email) && x.password.equals(password)).findFirst().orElse(null);
        if (u == null) {
            failures.add(now);
            throw new Fail(401, obj("message", "The email or password is wrong."));
        }
        // A success wipes the count for that email.
        failures.clear();
        String name = device.isBlank() ? "Unknown device" : device;
        // One token a device: signing in again on a phone replaces its old token.
        tokens.values().removeIf(t -> t.user == u && t.device.equals(name));
        // 30 random bytes become 60 hex characters; the token is the user id, a bar, then those
        // characters.
        byte[] secret = new byte[30];
        random.nextBytes(secret);
        Token token = new Token(u.id + "|" + HexFormat.of().formatHex(secret), u, name);
        tokens.put(token.value, token);
        u.lastLoginAt = now().toString();
        // The 30 days is only reported; the token stays valid until one of the removals that touch
        // the tokens map.
        return obj("token", token.value, "token_type", "Bearer", "expires_in_days", 30, "user", user(u));
    }

    /** Sets a new password and signs out the user's other devices. */
    Object changePassword(Token token, Map<String, Object> body) {
        User u = token.user;
        String current = str(body.get("current_password")), password = str(body.get("password"));
        Errors errors = new Errors();
        // Each field is checked on its own, so one answer can list errors for all three keys.
        if (current.isEmpty()) errors.add("current_password", "Enter your current password.");
        else if (!current.equals(u.password)) errors.add("current_password", "The current password is wrong.");
        // Length is checked before sameness, so a short password never also gets the "must be
        // different" error.
        if (password.length() < 8) errors.add("password", "The new password must be at least 8 characters.");
        else if (password.equals(current)) errors.add("password", "The new password must be different from the current one.");
        if (!password.equals(str(body.get("password_confirmation")))) errors.add("password_confirmation", "The passwords do not match.");
        errors.check();
        u.password = password;
        // Clearing mustChange lets the next request past the 403 check in route.
        u.mustChange = false;
        // Keeps the token used for this request; removeIf reports whether any other device was
        // signed out, which picks the message.
        boolean others = tokens.values().removeIf(t -> t.user == u && t != token);
        return obj("message", "Your password has been changed." + (others ? " Your other phones were signed out." : ""), "user", user(u));
    }

    static Map<String, Object> user(User u) {
        // Every permission is true except attendance, which follows the user's flag.
        return obj("id", u.id, "name", u.name, "email", u.email, "user_type", "employee", "must_change_password", u.mustChange,
            "last_login_at", u.lastLoginAt, "can", obj("my_details", true, "apply_leave", true, "tasks", true, "notifications", true,
                "attendance", u.attendance));
    }

    Object meta(HttpExchange ex, User u) {
        List<Object> types = new ArrayList<>();
        for (String[] t : LEAVE_TYPES) {
            // Only when signed in; number drops a trailing ".0", so an available 36.5 reads "36.5
            // days available" and 30.0 reads "30 days available".
            String balance = u == null ? null : number((Double) balance(u, t[0]).get("available")) + " days available";
            types.add(obj("value", t[0], "label", t[1], "balance", balance, "counting", counting(t[0])));
        }
        // web_url is built from the request's Host header, so it points at whatever address the
        // app used.
        return obj("app", obj("name", "myPortal", "min_version", minVersion, "poll_minutes", 15, "organisation", "Example Organisation",
                "short_name", "Portal", "theme_color", "#14532D", "logo_url", null,
                "web_url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/"),
            "leave_types", types, "leave_notice", obj("over_days", 7.0, "weeks", 3), "salary_options", options(SALARY),
            "titles", options(TITLES), "genders", options(GENDERS), "task_statuses", options(TASK_STATUSES),
            "task_priorities", options(PRIORITIES), "attendance_statuses", options(ATTENDANCE),
            "upload", obj("max_kb", MAX_KB, "extensions", EXTENSIONS, "max_files", MAX_FILES));
    }

    /** Rows as options: value and label, and tone and attended where the rows have them. */
    static List<Object> options(String[][] rows) {
        List<Object> list = new ArrayList<>();
        for (String[] r : rows) {
            Map<String, Object> option = obj("value", r[0], "label", r[1]);
            if (r.length > 2) option.put("tone", r[2]);
            // Rows with an empty fourth column, such as on leave and public holiday, get no
            // "attended" key at all rather than false.
            if (r.length > 3 && !r[3].isEmpty()) option.put("attended", r[3].equals("1"));
            list.add(option);
        }
        return list;
    }

    // ---------------------------------------------------------------- home, badges, notices

    Object home(User u) {
        // Open tasks by due date, earliest first; ISO date strings sort the same as the dates.
        List<Task> open = u.tasks.stream().filter(t -> !t.status.equals("done")).sorted(Comparator.comparing(t -> t.dueDate)).toList();
        // Done tasks whose completion falls in today's month, taken from the completedAt
        // timestamp.
        long doneThisMonth = u.tasks.stream()
            .filter(t -> t.completedAt != null && YearMonth.from(OffsetDateTime.parse(t.completedAt)).equals(YearMonth.from(today))).count();
        // The approved application with the earliest start that has not ended yet, so leave
        // already under way counts as the next one.
        Leave next = u.leave.stream().filter(l -> l.status.equals("approved") && !l.end.isBefore(today))
            .min(Comparator.comparing(l -> l.start)).orElse(null);
        Map<String, Object> leave = leaveSummary(u);
        leave.put("next_approved", next == null ? null : leave(u, next));
        Map<String, Object> attendance = null;
        if (u.attendance) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            // From the first of the month up to and including today; attendanceStatus gives the
            // same answer both times it is called for a day.
            for (LocalDate d = today.withDayOfMonth(1); !d.isAfter(today); d = d.plusDays(1)) {
                if (attendanceStatus(u, d) != null) counts.merge(attendanceStatus(u, d), 1, Integer::sum);
            }
            attendance = obj("month", YearMonth.from(today).toString(), "today", record(u, today),
                "attended", counts.getOrDefault("present", 0) + counts.getOrDefault("late", 0), "counts", counts);
        }
        // The first word of the name is the greeting.
        return obj("greeting_name", u.name.split(" ")[0],
            "employee", obj("department", u.department, "post", u.post, "employee_number", u.number, "employment_status_label", "Permanent"),
            "leave", leave,
            "tasks", obj("open", open.size(), "overdue", open.stream().filter(this::overdue).count(), "done_this_month", doneThisMonth,
                "next", open.stream().limit(3).map(t -> task(u, t)).toList()),
            "attendance", attendance,
            "notifications", obj("unread", unread(u),
                "latest", u.notices.stream().sorted(Comparator.comparingLong(n -> -n.id)).limit(3).map(this::notice).toList()));
    }

    Object badges(User u) {
        // The highest notice and task ids let the app tell that something new has arrived since
        // its last poll; null when the user has none.
        return obj("unread_notifications", unread(u), "open_tasks", u.tasks.stream().filter(t -> !t.status.equals("done")).count(),
            "overdue_tasks", u.tasks.stream().filter(this::overdue).count(),
            "latest_notification_id", u.notices.stream().map(n -> n.id).max(Long::compare).orElse(null),
            "latest_task_id", u.tasks.stream().map(t -> t.id).max(Long::compare).orElse(null));
    }

    static long unread(User u) {
        return u.notices.stream().filter(n -> n.readAt == null).count();
    }

    /** Newest first; "show" = all or unread, "after" keeps ids above it, "category" a source. */
    Object notices(User u, Map<String, String> q) {
        boolean unreadOnly = "unread".equals(q.get("show"));
        long after = Long.parseLong(q.getOrDefault("after", "0"));
        String category = q.get("category");
        // The filters combine: "show=unread&after=105" gives unread notices with ids above 105,
        // newest first, paged.
        Map<String, Object> page = page(u.notices.stream()
            .filter(n -> (!unreadOnly || n.readAt == null) && n.id > after && (category == null || category.equals(n.source)))
            .sorted(Comparator.comparingLong(n -> -n.id)).toList(), q, this::notice);
        // Counts all unread notices, whatever the filters picked.
        page.put("unread", unread(u));
        return page;
    }

    /** Opening a notice marks it read. */
    Object openNotice(User u, Notice n) {
        // Only the first opening sets the read time; later openings keep it.
        if (n.readAt == null) n.readAt = now().toString();
        return obj("notification", notice(n), "unread", unread(u));
    }

    Object readAll(User u) {
        // Marks each unread notice with the current time and counts them; the count picks the
        // message.
        long marked = u.notices.stream().filter(n -> n.readAt == null).peek(n -> n.readAt = now().toString()).count();
        return obj("message", marked == 0 ? "There were no unread notifications." : "All notifications are marked as read.", "marked", marked);
    }

    Map<String, Object> notice(Notice n) {
        // Bodies longer than 100 characters are cut to 97 and an ellipsis, 98 characters;
        // priority_label capitalizes the first letter, "urgent" becoming "Urgent".
        return obj("id", n.id, "title", n.title, "preview", n.body.length() > 100 ? n.body.substring(0, 97) + "…" : n.body, "body", n.body,
            "priority", n.priority, "priority_label", Character.toUpperCase(n.priority.charAt(0)) + n.priority.substring(1),
            "source", n.source, "source_label", label(SOURCES, n.source), "from", n.from, "sent_at", n.sentAt, "read_at", n.readAt,
            "is_read", n.readAt != null, "opens", n.screen == null ? null : obj("screen", n.screen, "id", n.opensId));
    }

    // ---------------------------------------------------------------- tasks

    boolean overdue(Task t) {
        // Due strictly before today: a task due today is not overdue, and a done task never is.
        return !t.status.equals("done") && LocalDate.parse(t.dueDate).isBefore(today);
    }

    /** Newest first; "status" = open, overdue, done or all, "search" a part of the title. */
    Object tasks(User u, Map<String, String> q) {
        // Status defaults to open; the search is lowercased, and an empty search matches every
        // title.
        String status = q.getOrDefault("status", "open"), search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        Predicate<Task> filter = switch (status) {
            case "open" -> t -> !t.status.equals("done");
            case "overdue" -> this::overdue;
            case "all" -> t -> true;
            default -> t -> t.status.equals(status);
        };
        // Titles are lowercased too, so the search ignores case; results are newest first by id.
        Map<String, Object> page = page(u.tasks.stream().filter(filter.and(t -> t.title.toLowerCase(Locale.ROOT).contains(search)))
            .sorted(Comparator.comparingLong(t -> -t.id)).toList(), q, t -> task(u, t));
        // These counts cover all of the user's tasks, not just the filtered page.
        page.put("counts", obj("open", u.tasks.stream().filter(t -> !t.status.equals("done")).count(),
            "overdue", u.tasks.stream().filter(this::overdue).count(), "done", u.tasks.stream().filter(t -> t.status.equals("done")).count()));
        return page;
    }

    Map<String, Object> task(User u, Task t) {
        List<Object> allowed = new ArrayList<>();
        // The moves the app may offer, from NEXT_STATUS, each with its label.
        for (String s : NEXT_STATUS.get(t.status)) allowed.add(obj("value", s, "label", label(TASK_STATUSES, s)));
        return obj("id", t.id, "title", t.title, "status", t.status, "status_label", label(TASK_STATUSES, t.status),
            "priority", t.priority, "priority_label", label(PRIORITIES, t.priority), "due_date", t.dueDate, "is_overdue", overdue(t),
            "assigned_by", t.assignedBy, "department", u.department, "updated_at", t.updatedAt, "description", t.description,
            "assigned_to", u.name, "started_at", t.startedAt, "completed_at", t.completedAt, "created_at", t.createdAt,
            "allowed_statuses", allowed, "comments", t.comments);
    }

    Object changeStatus(User u, Task t, Map<String, Object> body) {
        // to is null when the value is not a task status, which picks the generic message below.
        String status = str(body.get("status")), to = label(TASK_STATUSES, status);
        // A value not allowed from the current status is a 422: done to done reads "A task that is
        // done cannot be moved to done.".
        if (!NEXT_STATUS.get(t.status).contains(status)) {
            new Errors().add("status", to == null ? "Choose a valid status." : "A task that is "
                + label(TASK_STATUSES, t.status).toLowerCase(Locale.ROOT) + " cannot be moved to " + to.toLowerCase(Locale.ROOT) + ".").check();
        }
        setStatus(u, t, status, str(body.get("note")).isBlank() ? null : str(body.get("note")).trim());
        // Moving from done to in_progress also gets "Task started.".
        String message = status.equals("done") ? "Task marked done." : status.equals("todo") ? "Task moved back to To do." : "Task started.";
        return obj("message", message, "task", task(u, t));
    }

    void setStatus(User u, Task t, String status, String note) {
        t.status = status;
        t.updatedAt = now().toString();
        if (status.equals("in_progress") && t.startedAt == null) t.startedAt = t.updatedAt;
        // Cleared whenever the task leaves done, so reopening it removes the completion time.
        t.completedAt = status.equals("done") ? t.updatedAt : null;
        // Every status change also adds an entry to the comment list, with the note as body, or
        // null without one.
        t.comments.add(obj("id", ++nextId, "by", u.name, "body", note, "status_change", status,
            "status_change_label", label(TASK_STATUSES, status), "at", t.updatedAt));
    }

    Object addComment(User u, Task t, Map<String, Object> body) {
        String text = str(body.get("body")).trim();
        // A blank or missing note is refused before anything changes.
        if (text.isEmpty()) new Errors().add("body", "Write a note first.").check();
        comment(u, t, text);
        return obj("message", "Note added.", "task", task(u, t));
    }

    void comment(User u, Task t, String text) {
        // Adding a note counts as an update, so it also moves updatedAt.
        t.updatedAt = now().toString();
        t.comments.add(obj("id", ++nextId, "by", u.name, "body", text, "status_change", null, "status_change_label", null, "at", t.updatedAt));
    }

    // ---------------------------------------------------------------- leave

    static String[] leaveType(String value) {
        // The table row for a type value, or null for an unknown one.
        return Arrays.stream(LEAVE_TYPES).filter(t -> t[0].equals(value)).findFirst().orElse(null);
    }

    static String counting(String type) {
        // Needs a known type; leaveType gives null for an unknown one.
        return leaveType(type)[2].equals("1") ? "working days (excl. holidays)" : "calendar days";
    }

    /** Fixed-date public holidays, and Heroes' and Defence Forces' days (the second Monday of August and the day after). */
    static boolean holiday(LocalDate d) {
        // The first Monday of August falls on the 1st to the 7th, so the first Monday from the 8th
        // on is the second: with August 1 a Monday, the walk stops on the 8th; with August 2 a
        // Monday, it stops on the 9th.
        LocalDate heroes = d.withMonth(8).withDayOfMonth(8);
        while (heroes.getDayOfWeek() != DayOfWeek.MONDAY) heroes = heroes.plusDays(1);
        // Compares the "MM-dd" part of the ISO date, so these dates count in every year.
        return List.of("01-01", "02-21", "04-18", "05-01", "05-25", "12-22", "12-25", "12-26").contains(d.toString().substring(5))
            || d.equals(heroes) || d.equals(heroes.plusDays(1));
    }

    static boolean weekend(LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    /** The days from start to end that count for the type: all, or working days other than holidays. */
    static double dayCount(String type, LocalDate start, LocalDate end) {
        boolean working = leaveType(type)[2].equals("1");
        // datesUntil excludes its end, hence end plus one day. Example: Friday to the next Monday
        // is 2 working days for annual leave and 4 calendar days for sick leave.
        return start.datesUntil(end.plusDays(1)).filter(d -> !working || !weekend(d) && !holiday(d)).count();
    }

    /** This year's balance: the year's days and those carried forward, less approved (taken) and pending days. */
    Map<String, Object> balance(User u, String type) {
        String[] t = leaveType(type);
        int year = today.getYear();
        // The yearly days come from the fourth column of LEAVE_TYPES.
        double entitled = Double.parseDouble(t[3]), carried = u.carried.getOrDefault(type, 0.0), taken = 0, pending = 0;
        for (Leave l : u.leave) {
            // Only applications of this type that start this year count; one that runs into the
            // new year counts wholly in the year it starts.
            if (!l.type.equals(type) || l.start.getYear() != year) continue;
            if (l.status.equals("approved")) taken += l.days;
            // Both waiting stages count as pending; rejected and withdrawn applications count
            // nowhere.
            if (l.status.startsWith("pending")) pending += l.days;
        }
        boolean annual = type.equals("annual");
        // Example: 30 entitled, 6.5 carried, 5 taken and 4 pending give total 36.5, remaining 31.5
        // and available 27.5.
        double total = entitled + carried, remaining = total - taken;
        // The monthly rate, next credit date and maximum are reported only for annual leave; added
        // is always 0.
        return obj("type", type, "label", t[1], "entitled", entitled, "carried_forward", carried, "added", 0.0, "total", total,
            "taken", taken, "pending", pending, "remaining", remaining, "available", remaining - pending,
            "expires_on", carried > 0 ? year + "-12-31" : null, "per_month", annual ? 2.5 : null,
            "next_credit", annual ? today.withDayOfMonth(1).plusMonths(1).toString() : null,
            "max_balance", annual ? 90.0 : null, "at_max", annual && remaining >= 90);
    }

    Map<String, Object> leaveSummary(User u) {
        List<Object> balances = new ArrayList<>();
        for (String[] t : LEAVE_TYPES) balances.add(balance(u, t[0]));
        // Pending applications of every year and type, unlike balance.
        List<Leave> pending = u.leave.stream().filter(l -> l.status.startsWith("pending")).toList();
        return obj("year", today.getYear(), "balances", balances, "pending_applications", pending.size(),
            "pending_days", pending.stream().mapToDouble(l -> l.days).sum());
    }

    /** Latest first; "status" = all, pending (both stages) or one status. */
    Object leaveList(User u, Map<String, String> q) {
        // Defaults to all; "pending" matches both waiting stages.
        String status = q.getOrDefault("status", "all");
        Map<String, Object> result = leaveSummary(u);
        // The page's data and meta are merged into the leave summary, so one answer has both the
        // balances and the list.
        result.putAll(page(u.leave.stream()
            .filter(l -> status.equals("all") || l.status.equals(status) || status.equals("pending") && l.status.startsWith("pending"))
            .sorted(Comparator.comparing((Leave l) -> l.start).reversed()).toList(), q, l -> leave(u, l)));
        return result;
    }

    Map<String, Object> leave(User u, Leave l) {
        // Withdrawal is offered exactly while the application is pending, matching the check in
        // withdraw.
        boolean pending = l.status.startsWith("pending");
        List<Object> files = new ArrayList<>();
        for (String f : l.files) files.add(obj("kind", "supporting", "kind_label", "Supporting document", "file_name", f));
        // The unit follows the type's counting; the label adds "s" except for exactly 1, so 3
        // gives "3 working days" and 1 gives "1 day" for sick leave.
        String unit = leaveType(l.type)[2].equals("1") ? " working day" : " day";
        return obj("id", l.id, "application_number", l.number, "leave_type", l.type, "leave_type_label", leaveType(l.type)[1],
            "start_date", l.start.toString(), "end_date", l.end.toString(), "days", l.days,
            "days_label", number(l.days) + unit + (l.days == 1 ? "" : "s"), "status", l.status, "status_label", label(LEAVE_STATUSES, l.status),
            "is_pending", pending, "can_withdraw", pending, "application_date", l.applied, "days_applied", l.days,
            "approved_days", l.status.equals("approved") ? l.days : null, "department", u.department, "post", u.post, "grade", u.grade,
            "address_on_leave", l.address, "reason", l.reason, "salary_option", l.salaryOption,
            "salary_option_label", label(SALARY, l.salaryOption), "salary_advance", l.advance, "advance_from", l.advanceFrom,
            "advance_to", l.advanceTo, "hod", l.hod == null ? null : obj("name", l.hod, "date", l.hodDate),
            "decided", l.decidedBy == null ? null : obj("by", l.decidedBy, "at", l.decidedAt), "attachments", files, "history", l.history);
    }

    /** Checks type and dates, putting messages under their keys; returns the day count, or -1 with errors. */
    static double checkDates(String type, LocalDate start, LocalDate end, Errors errors) {
        // Type, start and end are checked independently; the order test runs only when both dates
        // are present.
        if (type.isEmpty()) errors.add("leave_type", "Choose the type of leave.");
        else if (leaveType(type) == null) errors.add("leave_type", "Choose a valid type of leave.");
        if (start == null) errors.add("start_date", "Choose the first day of leave.");
        if (end == null) errors.add("end_date", "Choose the last day of leave.");
        else if (start != null && end.isBefore(start)) errors.add("end_date", "The end date must be on or after the start date.");
        // Counts only when every check passed, so type is known and both dates are set; -1 tells
        // callers the input was rejected.
        return errors.isEmpty() ? dayCount(type, start, end) : -1;
    }

    Object dayCount(User u, Map<String, String> q) {
        Errors errors = new Errors();
        String type = q.getOrDefault("leave_type", "");
        // date gives null for a missing or unparsable value, which checkDates reports as a missing
        // date.
        double days = checkDates(type, date(q.get("start_date")), date(q.get("end_date")), errors);
        // Errors are answered before balance runs, since balance needs a known type.
        errors.check();
        double available = (Double) balance(u, type).get("available");
        // exceeds_balance only informs the app; the same comparison is what makes apply refuse.
        return obj("days", days, "counting", counting(type), "available", available, "exceeds_balance", days > available);
    }

    /** A new application from the form's fields and files (under "files" as name and size). */
    @SuppressWarnings("unchecked")
    Object apply(User u, Map<String, Object> form) {
        Map<String, String> f = new HashMap<>();
        // Every field as text; a JSON-free form, so values are taken as sent.
        form.forEach((k, v) -> f.put(k, str(v)));
        // The list multipart put under "files", each entry a file name and its size in bytes.
        List<String[]> files = (List<String[]>) form.getOrDefault("files", List.of());
        Errors errors = new Errors();
        String type = f.getOrDefault("leave_type", ""), address = f.getOrDefault("address_on_leave", ""), reason = f.getOrDefault("reason", "");
        LocalDate start = date(f.get("start_date")), end = date(f.get("end_date"));
        double days = checkDates(type, start, end, errors);
        // A start of today is allowed; only earlier days are refused.
        if (start != null && start.isBefore(today)) errors.add("start_date", "The start date cannot be in the past.");
        // Only after checkDates passed (days is then a count, never -1), so the type is known when
        // balance looks it up.
        if (days > 0 && days > (Double) balance(u, type).get("available")) {
            errors.add("end_date", "These dates are more than your available balance.");
        }
        // Approved or pending applications overlap when neither starts after the other ends: one
        // from the 10th to the 12th and a new one from the 12th to the 14th share the 12th.
        if (days >= 0 && u.leave.stream().anyMatch(l -> (l.status.equals("approved") || l.status.startsWith("pending"))
            && !l.start.isAfter(end) && !l.end.isBefore(start))) {
            errors.add("start_date", "You already have leave on some of these days.");
        }
        if (address.length() > 500) errors.add("address_on_leave", "Keep the address under 500 characters.");
        if (reason.length() > 1000) errors.add("reason", "Keep the reason under 1000 characters.");
        String salary = f.getOrDefault("salary_option", "");
        if (!salary.isEmpty() && label(SALARY, salary) == null) errors.add("salary_option", "Choose a valid salary option.");
        // Any of these strings counts as asking for a salary advance; anything else, or no field,
        // means no advance.
        boolean advance = List.of("1", "true", "on", "yes").contains(f.getOrDefault("salary_advance", "0"));
        LocalDate from = date(f.get("advance_from")), to = date(f.get("advance_to"));
        // The advance period is checked only when an advance is asked for.
        if (advance && from == null) errors.add("advance_from", "Choose the start of the advance period.");
        if (advance && to == null) errors.add("advance_to", "Choose the end of the advance period.");
        else if (advance && from != null && to.isBefore(from)) errors.add("advance_to", "The end must be on or after the start.");
        // Too many files is one error, but each file is still checked below.
        if (files.size() > MAX_FILES) errors.add("supporting", "Attach at most " + MAX_FILES + " files.");
        for (String[] file : files) {
            // The text after the last dot, lowercased; a name with no dot gives the whole name,
            // which the contains check below rejects anyway.
            String ext = file[0].substring(file[0].lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (!file[0].contains(".") || !EXTENSIONS.contains(ext)) {
                errors.add("supporting", file[0] + ": only " + String.join(", ", EXTENSIONS) + " files can be attached.");
            } else if (Long.parseLong(file[1]) > MAX_KB * 1024) {
                errors.add("supporting", file[0] + " is larger than " + MAX_KB / 1024 + " MB.");
            }
        }
        // Nothing is stored unless every check passed.
        errors.check();
        // newLeave counts the days again and appends the application to the user's list.
        Leave l = newLeave(u, type, start, end);
        l.status = "pending_hod";
        // Replaces the default address from newLeave: a blank address on the form is stored as
        // null.
        l.address = address.isBlank() ? null : address;
        l.reason = reason.isBlank() ? null : reason;
        l.salaryOption = salary.isEmpty() ? null : salary;
        l.advance = advance;
        l.advanceFrom = advance ? from.toString() : null;
        l.advanceTo = advance ? to.toString() : null;
        // Applied today, unlike seeded applications, and its history entry carries the full
        // timestamp.
        l.applied = today.toString();
        for (String[] file : files) l.files.add(file[0]);
        history(l, "submitted", "Submitted", null, u.name, now().toString());
        return obj("message", "Your application was sent to your head of department.", "application", leave(u, l));
    }

    Object withdraw(User u, Leave l, Map<String, Object> body) {
        // Approved, rejected and already withdrawn applications are refused with an empty errors
        // map.
        if (!l.status.startsWith("pending")) {
            throw new Fail(422, obj("message", "Only a pending application can be withdrawn.", "errors", Map.of()));
        }
        l.status = "withdrawn";
        // An optional note is trimmed into the history entry's details.
        history(l, "withdrawn", "Withdrawn", str(body.get("note")).isBlank() ? null : str(body.get("note")).trim(), u.name, now().toString());
        return obj("message", "Your application was withdrawn.", "application", leave(u, l));
    }

    // ---------------------------------------------------------------- attendance

    /** The first month with records: three months back, or the month the user joined. */
    YearMonth firstMonth(User u) {
        // Records start at the later of the joining month and three months before today's month.
        YearMonth joined = YearMonth.from(LocalDate.parse(u.joined)), back = YearMonth.from(today).minusMonths(3);
        return joined.isAfter(back) ? joined : back;
    }

    /** The day's status, or null when unmarked; worked out from the date, the same on every call. */
    String attendanceStatus(User u, LocalDate d) {
        // A status set through markToday wins over everything else, weekends and holidays
        // included.
        if (d.equals(today) && u.todayStatus != null) return u.todayStatus.orElse(null);
        // Future days, days before joining, months before firstMonth and weekends have no record.
        if (d.isAfter(today) || d.isBefore(LocalDate.parse(u.joined)) || YearMonth.from(d).isBefore(firstMonth(u)) || weekend(d)) return null;
        // Holidays are tested before leave, so an approved leave day on a public holiday shows as
        // a holiday.
        if (holiday(d)) return "holiday";
        if (u.leave.stream().anyMatch(l -> l.status.equals("approved") && !d.isBefore(l.start) && !d.isAfter(l.end))) return "leave";
        // A number from 0 to 19 fixed by the date and the user id, so repeated requests give the
        // same month; floorMod keeps it from going negative.
        int roll = Math.floorMod(d.toEpochDay() * 31 + u.id * 17, 20);
        // 0 is absent, 1 to 3 late and 4 to 19 present, so on average one working day in twenty is
        // absent and three are late; today is present unless markToday set it.
        return d.equals(today) || roll > 3 ? "present" : roll == 0 ? "absent" : "late";
    }

    Map<String, Object> record(User u, LocalDate d) {
        String status = attendanceStatus(u, d);
        if (status == null) return null;
        boolean late = status.equals("late");
        // A value from 0 to 24 that depends only on the date, so the same day shows the same times
        // for every user.
        int minute = Math.floorMod(d.toEpochDay() * 7, 25);
        // Late arrivals are between 08:20 and 08:44, present ones between 07:35 and 07:59; absent,
        // leave and holiday have no time in.
        String in = late ? String.format("08:%02d", 20 + minute) : status.equals("present") ? String.format("07:%02d", 35 + minute) : null;
        // Sign-out between 16:30 and 16:54, but none for today or when there was no sign-in.
        return obj("status", status, "status_label", label(ATTENDANCE, status), "tone", tone(status), "time_in", in,
            "time_out", in == null || d.equals(today) ? null : String.format("16:%02d", 30 + minute), "note", late ? "Arrived after 08:00" : null);
    }

    static String tone(String status) {
        // The tone column of ATTENDANCE, or null for an unknown status.
        return Arrays.stream(ATTENDANCE).filter(a -> a[0].equals(status)).findFirst().map(a -> a[2]).orElse(null);
    }

    Object attendance(User u, String month) {
        // No month means the current one; a given month is parsed below.
        YearMonth m = month == null || month.isEmpty() ? YearMonth.from(today) : null;
        try {
            if (m == null) m = YearMonth.parse(month);
        } catch (RuntimeException e) {
            // check always throws here, so m is set whenever the loop below runs.
            new Errors().add("month", "Choose a month as yyyy-MM.").check();
        }
        List<Object> days = new ArrayList<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        // Every day of the month is listed, weekends and unmarked days with a null record.
        for (LocalDate d = m.atDay(1); !d.isAfter(m.atEndOfMonth()); d = d.plusDays(1)) {
            Map<String, Object> record = record(u, d);
            if (record != null) counts.merge((String) record.get("status"), 1, Integer::sum);
            days.add(obj("date", d.toString(), "weekday", d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.UK),
                "is_weekend", weekend(d), "record", record));
        }
        List<Object> countList = new ArrayList<>();
        // Counts appear in the order statuses were first met in the month.
        counts.forEach((s, n) -> countList.add(obj("status", s, "label", label(ATTENDANCE, s), "tone", tone(s), "count", n)));
        // previous_month stops at firstMonth and next_month at the current month; a month outside
        // that range is still answered, with no records.
        return obj("month", m.toString(), "month_label", m.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.UK)),
            "previous_month", m.isAfter(firstMonth(u)) ? m.minusMonths(1).toString() : null,
            "next_month", m.isBefore(YearMonth.from(today)) ? m.plusMonths(1).toString() : null,
            "summary", obj("attended", counts.getOrDefault("present", 0) + counts.getOrDefault("late", 0),
                "marked_days", counts.values().stream().mapToInt(Integer::intValue).sum(), "counts", countList),
            "days", days);
    }

    // ---------------------------------------------------------------- details

    Map<String, Object> employee(User u) {
        // Split on single spaces; initials take the first character of the first and last words.
        String[] names = u.name.split(" ");
        Map<String, Object> personal = new LinkedHashMap<>();
        for (String key : PERSONAL) personal.put(key, u.personal.get(key));
        // Title and name, trimmed so a user with no title has no leading space.
        return obj("id", u.id, "name", u.name, "display_name", (u.personal.getOrDefault("title", "") + " " + u.name).trim(),
            "initials", "" + names[0].charAt(0) + names[names.length - 1].charAt(0),
            "employment", obj("employee_number", u.number, "department", u.department, "post", u.post, "grade", u.grade.substring(0, 1),
                "notch", u.grade.substring(1), "grade_notch", u.grade, "employment_type", "permanent", "employment_type_label", "Permanent",
                "employment_status", "active", "employment_status_label", "Active", "date_joined", u.joined, "contract_end", null),
            "personal", personal,
            "banking", obj("bank_name", "Example Bank", "bank_branch", "Harare Main", "bank_branch_code", "01001", "account_name", u.name,
                "account_number_masked", "•••• " + (4100 + u.id), "account_type", "Current", "currency", "USD"));
    }

    Map<String, Object> details(User u) {
        return obj("employee", employee(u), "editable_fields", EDITABLE,
            "locked_note", "Your name, national ID and employment details are kept by Human Resources. Ask them to correct anything wrong.",
            "banking_note", "Bank details can only be changed at the Salaries office.");
    }

    /** Saves editable fields by key; an empty value clears the field. */
    Object saveDetails(User u, Map<String, Object> body) {
        Errors errors = new Errors();
        Map<String, String> values = new HashMap<>();
        // Every key sent is both stored in values and checked; an empty value skips the checks and
        // later clears the field.
        body.forEach((key, raw) -> {
            String v = str(raw).trim();
            values.put(key, v);
            // The last branch of this chain is reached by address and by valid values of the other
            // keys, so only address can hit the length limit in practice.
            if (!EDITABLE.contains(key)) errors.add(key, "This field cannot be changed here.");
            else if (v.isEmpty()) return;
            else if (key.equals("title") && label(TITLES, v) == null) errors.add(key, "Choose a title from the list.");
            else if (key.equals("gender") && label(GENDERS, v) == null) errors.add(key, "Choose a gender from the list.");
            else if (key.equals("date_of_birth") && (date(v) == null || date(v).isAfter(today.minusYears(16)))) {
                // The date must parse and fall at least 16 years before today.
                errors.add(key, "Enter a valid date of birth.");
            } else if (key.equals("email") && !EMAIL.matcher(v).matches()) errors.add(key, "Enter a valid email address.");
            else if (key.endsWith("phone") || key.equals("mobile")) {
                // Any key ending in "phone", and "mobile", must match PHONE in full.
                if (!PHONE.matcher(v).matches()) errors.add(key, "Enter a valid phone number, e.g. +263 77 123 4567.");
            } else if (v.length() > 500) errors.add(key, "Keep the address under 500 characters.");
        });
        // Any error rejects the whole request, so nothing is saved unless every field passed.
        errors.check();
        // Empty values are stored as null, which employee reports as a cleared field.
        values.forEach((key, v) -> u.personal.put(key, v.isEmpty() ? null : v));
        Map<String, Object> result = obj("message", "Your details were saved.");
        result.putAll(details(u));
        return result;
    }

    // ---------------------------------------------------------------- helpers

    static OffsetDateTime now() {
        // Truncated to seconds, so timestamps have no fraction of a second in their text.
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS);
    }

    static LocalDate date(String s) {
        try {
            // A null or badly formed string throws inside parse and comes back as null.
            return LocalDate.parse(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String label(String[][] rows, String value) {
        // The second column of the first row whose value matches, or null.
        return Arrays.stream(rows).filter(r -> r[0].equals(value)).findFirst().map(r -> r[1]).orElse(null);
    }

    static String number(double v) {
        // Whole numbers lose their ".0": 3.0 gives "3", 2.5 stays "2.5".
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** A page of items (query "page", from 1, and "per_page", default 20) with its "meta". */
    static <T> Map<String, Object> page(List<T> items, Map<String, String> q, Function<T, Object> json) {
        // per_page is kept from 1 to 100 and page is at least 1. Example: 23 items with the
        // default 20 per page: page 2 skips 20 and holds 3, and last_page is (23 + 19) / 20 = 2;
        // an empty list still reports last_page 1.
        int perPage = Math.max(1, Math.min(100, Integer.parseInt(q.getOrDefault("per_page", "20"))));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        return obj("data", items.stream().skip((long) (page - 1) * perPage).limit(perPage).map(json).toList(),
            "meta", obj("current_page", page, "last_page", Math.max(1, (items.size() + perPage - 1) / perPage), "per_page", perPage,
                "total", items.size()));
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Keys and values alternate, keys being strings; a repeated key keeps its first position
        // but takes the later value, as in any LinkedHashMap.
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        // A null query gives an empty map.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            // Pairs without "=" are dropped, a repeated key keeps the last value, and URLDecoder
            // turns "+" into a space.
            if (kv.length == 2) map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> jsonBody(HttpExchange ex) throws IOException {
        // A blank body counts as an empty object.
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object value = text.isBlank() ? Map.of() : new Json(text).value();
            // Arrays, strings and numbers are valid values but not objects, so they fall through
            // to the same 400 as text that will not parse.
            if (value instanceof Map) return (Map<String, Object>) value;
        } catch (RuntimeException e) {
            // Not JSON: answered below.
        }
        throw new Fail(400, obj("message", "The request body is not a JSON object."));
    }

    /** A multipart/form-data body: text fields by name, and the files under "files" as {file name, size}. */
    static Map<String, Object> multipart(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        // The boundary from the Content-Type header, with or without quotes.
        Matcher boundary = Pattern.compile("^multipart/form-data;.*boundary=\"?([^\";]+)").matcher(type);
        if (!boundary.find()) throw new Fail(400, obj("message", "Send the application as multipart/form-data."));
        // Latin-1 keeps one char a byte, so file sizes are string lengths and text fields decode back to UTF-8.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, Object> form = new HashMap<>();
        List<String[]> files = new ArrayList<>();
        // The split removes each boundary and the line break before it, so a part's content ends
        // where its data ends; the preamble and the piece after the closing boundary have no blank
        // line and are skipped.
        for (String part : body.split("(\r\n)?--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            // The part's headers end at the first blank line; the content starts four characters
            // later.
            String headers = part.substring(0, split), content = part.substring(split + 4);
            // The leading space keeps the name pattern from matching inside filename="...".
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(headers), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            // Of a file only its name and size are kept; its bytes are not stored.
            if (file.find()) files.add(new String[] {file.group(1), String.valueOf(content.length())});
            else if (name.find()) form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        // Added last, so a text field named "files" is replaced by the file list.
        form.put("files", files);
        return form;
    }

    static String json(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    static void write(StringBuilder b, Object v) {
        // Written with toString, so a Double 30.0 appears as 30.0, a Long as 30, and null as the
        // bare literal.
        if (v == null || v instanceof Number || v instanceof Boolean) {
            b.append(v);
        } else if (v instanceof Map<?, ?> map) {
            b.append('{');
            map.forEach((k, value) -> {
                // A comma goes before every entry except the first, detected by the opening brace
                // being the last character written; keys go through write and so come out quoted.
                if (b.charAt(b.length() - 1) != '{') b.append(',');
                write(b, k);
                b.append(':');
                write(b, value);
            });
            b.append('}');
        } else if (v instanceof Iterable<?> list) {
            b.append('[');
            for (Object item : list) {
                if (b.charAt(b.length() - 1) != '[') b.append(',');
                write(b, item);
            }
            b.append(']');
        } else {
            // Everything else, dates included, is written as a quoted string of its toString.
            b.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }

    /** A small JSON reader: objects become maps, arrays lists, numbers doubles. */
    static final class Json {
        final String s;
        /**
         * The read position, moved forward by every call to value.
         */
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            // Reading past the end throws StringIndexOutOfBoundsException, which jsonBody turns
            // into a 400.
            char c = s.charAt(i);
            if (c == '{' || c == '[') {
                // Both containers are made; only the one matching the opening character is
                // returned.
                Map<String, Object> map = new LinkedHashMap<>();
                List<Object> list = new ArrayList<>();
                i++;
                while (true) {
                    while (Character.isWhitespace(s.charAt(i))) i++;
                    if (s.charAt(i) == (c == '{' ? '}' : ']')) {
                        i++;
                        return c == '{' ? map : list;
                    }
                    // A comma before an item is stepped over if present.
                    if (s.charAt(i) == ',') i++;
                    if (c == '[') {
                        list.add(value());
                        continue;
                    }
                    // Keys are read as values and cast, so a key that is not a string throws and
                    // ends as a 400.
                    String key = (String) value();
                    while (s.charAt(i) != ':') i++;
                    // Steps past the colon found by the loop above.
                    i++;
                    map.put(key, value());
                }
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\' && s.charAt(++i) == 'u') {
                        ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                        i += 4;
                    } else if (ch == '\\') {
                        ch = s.charAt(i);
                        int escape = "bfnrt".indexOf(ch);
                        if (escape >= 0) ch = "\b\f\n\r\t".charAt(escape);
                    }
                    b.append(ch);
                }
                // Steps past the closing quote.
                i++;
                return b.toString();
            }
            // true, false and null are matched by their text at the current position.
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            // Numbers come back as Double, so an integer 5 reads as 5.0 and str() then gives
            // "5.0"; a character that starts no value leaves an empty substring, whose parse
            // throws and ends as a 400.
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            return Double.valueOf(s.substring(start, i));
        }
    }
}
