/*
 * Holds a movie's data as a plain mutable record of package-private fields with no methods, so
 * only code in landanix.movies reads or writes them directly. Every int and boolean starts at 0 or
 * false and every reference at null, except isActive, which starts true.
 */
package landanix.movies;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class MovieDetails {
    int year;
    int runtime;
    boolean isReady;
    int rating;
    boolean isLoading;
    int score;
    boolean isSelected;
    int likeCount;
    boolean isVisible;
    int viewCount;
    boolean isEnabled;
    int downloadCount;
    boolean isPublic;
    int seasonCount;
    boolean isPrivate;
    int episodeCount;
    boolean isArchived;
    /**
     * Null until assigned, like the other array and list fields, so callers must check before
     * indexing.
     */
    Season[] seasons;
    boolean isFavorite;
    /**
     * Each MovieSource element carries only a package-private int, and the array itself starts
     * null.
     */
    MovieSource[] servers;
    int fileSize;
    /**
     * Null until set; while set, the bitmap's pixel memory stays reachable through this object.
     */
    Bitmap poster;
    boolean isDeleted;
    boolean isNew;
    boolean isTrending;
    boolean isPromoted;
    int startIndex;
    boolean isRecommended;
    int endIndex;
    int batchSize;
    int pageNumber;
    boolean isFree;
    int totalPages;
    int totalItems;
    int pageSize;
    boolean isSubbed;
    int sourceId;
    boolean isDubbed;
    int progress;
    boolean isHd;
    int offset;
    boolean isAdult;
    boolean isPreview;
    boolean isBlocked;
    boolean isConfirmed;
    boolean isWatched;
    boolean isRead;
    boolean isSkipped;
    boolean isFinished;
    boolean isCached;
    boolean isOffline;
    String name;
    boolean isSynced;
    boolean isPending;
    String slug;
    int limit;
    boolean isFullscreen;
    String title;
    int retryCount;
    String language;
    String description;
    int maxRetries;
    String country;
    String summary;
    int quality;
    String genre;
    String posterUrl;
    Subtitle[] subtitles;
    String director;
    String thumbUrl;
    boolean isMuted;
    boolean isPaused;
    String bannerUrl;
    boolean isRepeat;
    boolean isAutoplay;
    String coverUrl;
    boolean isExpanded;
    boolean isHidden;
    String imageUrl;
    boolean isPinned;
    boolean isRated;
    /**
     * Null until assigned, so adding a first tag needs a new ArrayList.
     */
    ArrayList<String> tags;
    boolean isLiked;
    boolean isBookmarked;
    boolean isSubscribed;
    boolean isSeen;
    int bitrate;
    boolean isDownloaded;
    boolean isDownloading;
    String studio;
    int frameRate;
    boolean isCompleted;
    String cast;
    int downloadProgress;
    String url;
    boolean isLocked;
    int totalBytes;
    boolean hasSubtitles;
    boolean hasTrailer;
    String path;
    boolean isTimedOut;
    String fileName;
    boolean hasError;
    int downloadedBytes;
    String userAgent;
    int version;
    String referer;
    int priority;
    String cookie;
    int sortOrder;
    String token;
    int cacheSize;
    String sourceName;
    int bufferSize;
    String mirrorUrl;
    int categoryId;
    String downloadUrl;
    /**
     * The only field that starts true, so a fresh instance counts as active until cleared.
     */
    boolean isActive = true;
    /**
     * Written out, though 0L is already the default for an unset long.
     */
    long lastUpdated = 0L;
}
