/*
 * Supplies fixed revision and build timestamps, and formats the revision number as a label such as
 * r323227, with M appended when modifications is true.
 */
package DalneLor;

public class SvnRevision {

   private Long revisionNumber = 323227L;
   private String revisionDate = "2015/06/30 09:14:35";
   private String buildDate    = "2015/06/30 09:14:54";
   private Boolean modifications = false;

   public String getSvnRevision() {
      String modification = modifications ? "M" : "";
      String version = String.format("r%d%s", revisionNumber, modification);
      return version;
   }

   public String getRevisionDate() {
      return revisionDate;
   }

   public String getBuildDate() {
      return buildDate;
   }
}
