package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the host's installer. The real one installs a package's natively compiled library
 * into a schema on the database server; this one links no native code. It checks the two tables
 * that a deploy class hands over and returns, and prints, the report the host would keep.
 */
public class Installer
{
  /**
   * Reads fragileSetCheckList in groups of four (class name, schema, signature, flag) and
   * moduleClassAttributes in groups of three (class name, module name, entry name). Throws when a
   * list is not a whole number of groups, or when a module class has no check-list group under
   * schema. Otherwise the report is a first line naming the package and a line for each module
   * group.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    checkGroups("fragileSetCheckList", fragileSetCheckList, 4);
    checkGroups("moduleClassAttributes", moduleClassAttributes, 3);

    Set<String> checkedClasses = new HashSet<String>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      if (fragileSetCheckList[i + 1].equals(schema))
      {
        checkedClasses.add(fragileSetCheckList[i]);
      }
    }

    StringBuilder report = new StringBuilder();
    report.append("package ").append(packageName)
          .append(" schema ").append(schema)
          .append(" library ").append(libraryName)
          .append(" platform ").append(platformDescription)
          .append(" checks ").append(fragileSetCheckList.length / 4).append('\n');
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      String className = moduleClassAttributes[i];
      if (!checkedClasses.contains(className))
      {
        throw new Exception("module class " + className
                            + " has no fragileSetCheckList group under schema " + schema);
      }
      report.append("class ").append(className)
            .append(" module ").append(moduleClassAttributes[i + 1])
            .append(" entry ").append(moduleClassAttributes[i + 2]).append('\n');
    }
    System.out.print(report);
    return report.toString();
  }

  private static void checkGroups(String listName, String[] list, int groupSize) throws Exception
  {
    if (list.length % groupSize != 0)
    {
      throw new Exception(listName + " has length " + list.length
                          + ", not a whole number of groups of " + groupSize);
    }
  }
}
