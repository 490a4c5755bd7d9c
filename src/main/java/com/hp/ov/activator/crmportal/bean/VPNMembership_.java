/*
 * Maps rows of the crm_vpn_membership table onto bean objects and back, using finder, counter,
 * search, store, update and delete primitives inherited from CommonBean. The table has three
 * string columns, and vpnId with siteAttachmentId forms the primary key. Static lookups build a
 * map of QDString criteria and an operations-parameters map, and hand both to an inherited query
 * method under the bean class name and a key name. The generic Bean array that comes back is
 * turned into VPNMembership objects by fromBeanArray2VPNMembershipArray and castBeanOperations.
 * Each overload family funnels into one map-taking method, which folds extra where and from
 * clauses and a history flag into the map and adds the class loader when the caller left it out.
 * Instances validate and write their three fields, and the primary key travels as one string with
 * the two key values joined by ||.
 */
package com.hp.ov.activator.crmportal.bean;

import com.hp.ov.activator.inventory.CRM.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Objects are created as VPNMembership, which the assignment in _deleteStatic shows is a subtype
 * of this class. Every finder and search method returns that subtype, so protected members here
 * are reached through it.
 */
public class VPNMembership_ extends CommonBean implements Serializable {
       	/**
       	 * Holds the three column names in select order. getFieldNames returns this array itself,
       	 * not a copy, so a caller that writes into it changes it for every other caller.
       	 */
       	protected static String [] searchableFieldNames;
          /**
           * Shared by all instances; get_Fields writes current values into a new copy of it.
           */
          protected static Field [] fields = newFields();
          /**
           * Maps each field name to its table-qualified key, for example vpnId to
           * crm_vpn_membership.vpnId. The same qualified strings are the keys that regenerateData
           * writes and fillLocalFields reads. getLabel_key_equivalency hands this shared map to
           * inherited code.
           */
          protected static Map field_label_key_equivalency =
                    new HashMap(9); 
          /**
           * Maps each field name to its bare column name; here every name maps to itself.
           * getSQLColumn looks names up in this map and gets null for any name it does not hold.
           */
          protected static Map field_label_column_equivalency =
                    new HashMap(9);         
          /**
           * First part of the primary key; together with siteAttachmentId it makes up
           * getPrimaryKey and hashCode, and validate rejects it when null or empty.
           */
          protected String vpnId;
          protected String siteAttachmentId;
          /**
           * The only non-key column. Store and update write it, but it is left out of the primary
           * key, the delete criteria and hashCode; validate still requires it.
           */
          protected String ConnectivityType;

          /**
           * Loader of VPNMembership. Query paths put it under jsql.class.loader when the caller's
           * map lacks that entry, and some paths put it unconditionally into a fresh map.
           */
          private static ClassLoader class_loader = VPNMembership.class.getClassLoader();

          public static final String ORIGINAL_TABLE = "crm_vpn_membership";
          public static final String HISTORY_TABLE = "crm_vpn_membershipHist";
          /**
           * The alias equals the table name, so table-qualified keys such as
           * crm_vpn_membership.vpnId read the same whether they are qualified by table or by
           * alias.
           */
          public static final String TABLE_ALIAS = "crm_vpn_membership";


          static{
          // setIsOracle is static on Bean, so this runs once when this class is initialized and
          // sets the flag on Bean itself, not on any one instance.
          com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
          // The order here is vpnId, siteAttachmentId, ConnectivityType. It matches the positions
          // that get_Values, get_Fields, newFields and the select clause read or write by index.
          searchableFieldNames = new String[3];
          searchableFieldNames[0] = "vpnId";
          searchableFieldNames[1] = "siteAttachmentId";
          searchableFieldNames[2] = "ConnectivityType";
          field_label_key_equivalency.put("vpnId","crm_vpn_membership.vpnId");
          field_label_key_equivalency.put("siteAttachmentId","crm_vpn_membership.siteAttachmentId");
          field_label_key_equivalency.put("ConnectivityType","crm_vpn_membership.ConnectivityType");
          field_label_column_equivalency.put("vpnId","vpnId");
          field_label_column_equivalency.put("siteAttachmentId","siteAttachmentId");
          field_label_column_equivalency.put("ConnectivityType","ConnectivityType");
          }

          /**
           * fromBeanArray2VPNMembershipArray uses this form, through the subclass, to make an
           * empty object that castBeanOperations then fills. initDefault runs before
           * initMandatory, and both are empty hooks in this class.
           */
          public VPNMembership_(){
       	  initDefault();

            initMandatory();
          }
          /**
           * Unlike the no-argument constructor, this one skips initDefault, so any defaults a
           * subclass sets there are not applied. Each setter still runs its read-only check.
           * _execFindBy builds one object per row with this form.
           */
          public VPNMembership_(String vpnId,String siteAttachmentId,String ConnectivityType){
           	     setVpnid(vpnId); 
           	     setSiteattachmentid(siteAttachmentId); 
           	     setConnectivitytype(ConnectivityType); 

            initMandatory();
          }

         /**
          * Copies a generic Bean returned by an inherited query into this object. Fields and the
          * internal map come first, then the fetched-from-database flag, then initMandatory.
          * dbInitCustomCode runs last, so it sees fully populated fields.
          */
         protected void castBeanOperations(java.sql.Connection conn,Bean bean, boolean isHistory)throws java.sql.SQLException{
            fillLocalFields(bean);

            setFetchedFromDB(bean.isFetchedFromDB());
            initMandatory();

               dbInitCustomCode(conn);

         }

          /**
           * Extended attributes are not supported for this bean; getExtendedAttribute below agrees
           * by returning an empty string for every name.
           */
          public static boolean supportExtendAttibute(){
             return false;
          }

          //Called when a find is called
          @Override
          protected void dbInitCustomCode(java.sql.Connection conn)throws java.sql.SQLException{
            // Only delegates to the parent. As the last step of castBeanOperations, it runs after
            // all three fields and the internal map have been set.
            super.dbInitCustomCode(conn);
          }


          /**
           * Returns an empty string whatever name is asked for, consistent with
           * supportExtendAttibute answering false.
           */
          public String getExtendedAttribute(String attributeName){
            return "";
          }

              /**
               * Every shorter siteAttachmentId finder overload ends up in this one. The criterion
               * is stored under VPNMembership.siteAttachmentId, and the query is named by the key
               * name siteAttachmentId. No match gives null rather than an empty array, because
               * fromBeanArray2VPNMembershipArray returns null for a zero-length input.
               */
              public static VPNMembership[] findBySiteattachmentid(java.sql.Connection conn, String pSiteattachmentid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(pSiteattachmentid));
       // flag to determine if it's the history table
       	Boolean isHist = (Boolean)operations_parameters.get("history");      
       	// history is read with get before the null check below, so this method expects a non-null
       	// map. A missing entry counts as false. The flag goes to the array conversion here, and
       	// the map also carries it on to findBy.
       	boolean isHistory = isHist == null ? false:isHist.booleanValue();

                    // Adds the loader only when it is absent, so a loader the caller supplied
                    // takes precedence. The caller's map is changed in place.
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }
       		    return fromBeanArray2VPNMembershipArray(conn,
                      findBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","siteAttachmentId",map_data,operations_parameters),isHistory);
              }

               /**
                * Packs the two extra clauses and the history flag into a fresh map, then
                * delegates. Null clauses are still stored as entries, so this map always holds
                * both clause keys and the history key.
                */
               public static VPNMembership [] findBySiteattachmentid(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

                  return findBySiteattachmentid(conn,pSiteattachmentid,operations_parameters);
             }
             
               /**
                * Counts matches for the same criterion and key name as findBySiteattachmentid,
                * through countBy. The history entry is not read here; it reaches countBy only
                * inside the map. This method checks the map for null before touching it.
                */
               public static int findBySiteattachmentidCount(java.sql.Connection conn, String pSiteattachmentid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }
                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(pSiteattachmentid));
                      return countBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","siteAttachmentId",map_data,operations_parameters);
              }

               /**
                * Builds the same kind of map as the matching finder overload, then delegates to
                * the map form of the count.
                */
               public static int findBySiteattachmentidCount(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

       	    return findBySiteattachmentidCount(conn,pSiteattachmentid,operations_parameters);
             }
             
               /**
                * The shorter overloads fill missing arguments with defaults. For example,
                * findBySiteattachmentid(conn, "SA1") becomes a map with extra.from.clause null,
                * extra.where.clause null and history FALSE, and then reaches the map form.
                */
               public static VPNMembership [] findBySiteattachmentid(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findBySiteattachmentid(conn,pSiteattachmentid,extra_where_clause,extra_from_clause,false); 
             }
             public static int findBySiteattachmentidCount(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findBySiteattachmentidCount(conn,pSiteattachmentid,extra_where_clause,extra_from_clause,false);
             }
             
              public static VPNMembership [] findBySiteattachmentid(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause) throws java.sql.SQLException{
       	    return findBySiteattachmentid(conn,pSiteattachmentid,extra_where_clause,null,false); 
             }
             public static int findBySiteattachmentidCount(java.sql.Connection conn, String pSiteattachmentid,String extra_where_clause) throws java.sql.SQLException{
       	    return findBySiteattachmentidCount(conn,pSiteattachmentid,extra_where_clause,null,false);
             }
             
             public static VPNMembership [] findBySiteattachmentid(java.sql.Connection conn, String pSiteattachmentid) throws java.sql.SQLException{
       	    return findBySiteattachmentid(conn,pSiteattachmentid,null,null,false); 
             }
             public static int findBySiteattachmentidCount(java.sql.Connection conn, String pSiteattachmentid) throws java.sql.SQLException{
       	    return findBySiteattachmentidCount(conn,pSiteattachmentid,null,null,false);
             }
             
             
             /**
              * Passes the same siteAttachmentId criterion and key name as the finder, plus
              * indexOfPk, to the inherited findIndex. It returns findIndex's int result unchanged.
              */
             public static int findBySiteattachmentidRownumValue(java.sql.Connection conn,String arg,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfPk,java.util.Map operations_parameters)
       	      throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }

                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(arg));
                 return findIndex(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","siteAttachmentId",map_data,indexOfPk,operations_parameters);
       	}
       	      /**
       	       * Has the same structure as findBySiteattachmentid, with the criterion under
       	       * VPNMembership.vpnId and the key name vpnId. It returns null on no match and
       	       * expects a non-null map, because history is read before the null check.
       	       */
       	      public static VPNMembership[] findByVpnid(java.sql.Connection conn, String pVpnid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(pVpnid));
       // flag to determine if it's the history table
       	Boolean isHist = (Boolean)operations_parameters.get("history");      
       	boolean isHistory = isHist == null ? false:isHist.booleanValue();

                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }
       		    return fromBeanArray2VPNMembershipArray(conn,
                      findBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnId",map_data,operations_parameters),isHistory);
              }

               /**
                * Puts the clauses and history flag into a fresh map for the vpnId lookup; null
                * clauses are stored as explicit entries.
                */
               public static VPNMembership [] findByVpnid(java.sql.Connection conn, String pVpnid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

                  return findByVpnid(conn,pVpnid,operations_parameters);
             }
             
               /**
                * Counts rows by vpnId through countBy. The history flag, if present, is passed
                * along only inside the map.
                */
               public static int findByVpnidCount(java.sql.Connection conn, String pVpnid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }
                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(pVpnid));
                      return countBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnId",map_data,operations_parameters);
              }

               public static int findByVpnidCount(java.sql.Connection conn, String pVpnid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

       	    return findByVpnidCount(conn,pVpnid,operations_parameters);
             }
             
               public static VPNMembership [] findByVpnid(java.sql.Connection conn, String pVpnid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findByVpnid(conn,pVpnid,extra_where_clause,extra_from_clause,false); 
             }
             public static int findByVpnidCount(java.sql.Connection conn, String pVpnid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findByVpnidCount(conn,pVpnid,extra_where_clause,extra_from_clause,false);
             }
             
              public static VPNMembership [] findByVpnid(java.sql.Connection conn, String pVpnid,String extra_where_clause) throws java.sql.SQLException{
       	    return findByVpnid(conn,pVpnid,extra_where_clause,null,false); 
             }
             public static int findByVpnidCount(java.sql.Connection conn, String pVpnid,String extra_where_clause) throws java.sql.SQLException{
       	    return findByVpnidCount(conn,pVpnid,extra_where_clause,null,false);
             }
             
             /**
              * findByVpnid(conn, "V1") becomes findByVpnid(conn, "V1", null, null, false), which
              * builds the parameter map and reaches the map form at the top of this family.
              */
             public static VPNMembership [] findByVpnid(java.sql.Connection conn, String pVpnid) throws java.sql.SQLException{
       	    return findByVpnid(conn,pVpnid,null,null,false); 
             }
             public static int findByVpnidCount(java.sql.Connection conn, String pVpnid) throws java.sql.SQLException{
       	    return findByVpnidCount(conn,pVpnid,null,null,false);
             }
             
             
             /**
              * Sends the vpnId criterion and the key name vpnId to the inherited findIndex
              * together with indexOfPk.
              */
             public static int findByVpnidRownumValue(java.sql.Connection conn,String arg,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfPk,java.util.Map operations_parameters)
       	      throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }

                    java.util.Map map_data = new java.util.HashMap(2);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(arg));
                 return findIndex(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnId",map_data,indexOfPk,operations_parameters);
       	}
            

              /**
               * Looks up one row by both key columns under the composite key name
               * vpnIdsiteAttachmentId. Null means no row. Otherwise only element 0 is returned, so
               * any further rows in the result are ignored.
               */
              public static VPNMembership findByVpnidsiteattachmentid(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    java.util.Map map_data = new java.util.HashMap(4);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(pVpnid));
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(pSiteattachmentid));
       // flag to determine if it's the history table
       	Boolean isHist = (Boolean)operations_parameters.get("history");      
       	boolean isHistory = isHist == null ? false:isHist.booleanValue();

                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }

                  VPNMembership [] objs =
       	  fromBeanArray2VPNMembershipArray(conn, findBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnIdsiteAttachmentId",map_data,operations_parameters),isHistory);
       	  if (objs == null){
       	     return null;
                  }else{
                     return objs[0];
                  }     
              }

               /**
                * Packs the clauses and history into a fresh map for the composite lookup.
                * findByPrimaryKey reaches this overload with both clauses null.
                */
               public static VPNMembership findByVpnidsiteattachmentid(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

                  return findByVpnidsiteattachmentid(conn,pVpnid,pSiteattachmentid,operations_parameters);
             }
             
               /**
                * Counts rows matching both key values under the composite key name; the map is
                * checked for null before the loader is added.
                */
               public static int findByVpnidsiteattachmentidCount(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,java.util.Map operations_parameters) throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }
                    java.util.Map map_data = new java.util.HashMap(4);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(pVpnid));
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(pSiteattachmentid));
                      return countBy(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnIdsiteAttachmentId",map_data,operations_parameters);
              }

               public static int findByVpnidsiteattachmentidCount(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause,String extra_from_clause,boolean isHistory) throws java.sql.SQLException{
                  // add extra parameters for jsql queries
                  java.util.Map operations_parameters = new java.util.HashMap();
                  operations_parameters.put("extra.from.clause",extra_from_clause);
                  operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

       	    return findByVpnidsiteattachmentidCount(conn,pVpnid,pSiteattachmentid,operations_parameters);
             }
             
               public static VPNMembership findByVpnidsiteattachmentid(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentid(conn,pVpnid,pSiteattachmentid,extra_where_clause,extra_from_clause,false); 
             }
             public static int findByVpnidsiteattachmentidCount(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause,String extra_from_clause) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentidCount(conn,pVpnid,pSiteattachmentid,extra_where_clause,extra_from_clause,false);
             }
             
              public static VPNMembership findByVpnidsiteattachmentid(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentid(conn,pVpnid,pSiteattachmentid,extra_where_clause,null,false); 
             }
             public static int findByVpnidsiteattachmentidCount(java.sql.Connection conn, String pVpnid,String pSiteattachmentid,String extra_where_clause) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentidCount(conn,pVpnid,pSiteattachmentid,extra_where_clause,null,false);
             }
             
             /**
              * This is the plainest composite lookup: no extra clauses, live table only.
              */
             public static VPNMembership findByVpnidsiteattachmentid(java.sql.Connection conn, String pVpnid,String pSiteattachmentid) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentid(conn,pVpnid,pSiteattachmentid,null,null,false); 
             }
             public static int findByVpnidsiteattachmentidCount(java.sql.Connection conn, String pVpnid,String pSiteattachmentid) throws java.sql.SQLException{
       	    return findByVpnidsiteattachmentidCount(conn,pVpnid,pSiteattachmentid,null,null,false);
             }
             
             
             /**
              * arg is the vpnId value and arg2 the siteAttachmentId value, in the same order the
              * composite finder builds its criteria.
              */
             public static int findByVpnidsiteattachmentidRownumValue(java.sql.Connection conn,String arg,String arg2,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfPk,java.util.Map operations_parameters)
       	      throws java.sql.SQLException{
                    if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                       operations_parameters.put("jsql.class.loader",class_loader);
                    }

                    java.util.Map map_data = new java.util.HashMap(4);
                    map_data.put("VPNMembership.vpnId",
                           new QDString(arg));
                    map_data.put("VPNMembership.siteAttachmentId",
                           new QDString(arg2));
                 return findIndex(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnIdsiteAttachmentId",map_data,indexOfPk,operations_parameters);
       	}
            

       /**
        * Counts rows for a primary key string. A null key gives 0 without touching the database.
        * The key is split on a literal ||, escaped because | is a regex metacharacter in
        * String.split, so "V1||S2" yields V1 and S2. Parts after the second are ignored.
        */
       public static int findByPrimaryKeyCount(java.sql.Connection conn, String primary_key, boolean isHistory) throws java.sql.SQLException{
          if (primary_key == null){
             return 0;
          }else{
             String [] primary_key_values = primary_key.split("\\|\\|");
             // Starting at -1 lets each ++pos step to 0 and then 1, reading vpnId first and
             // siteAttachmentId second, the order getPrimaryKey writes them.
             int pos = -1;
             try{
                 return findByVpnidsiteattachmentidCount(conn,from_String2String(primary_key_values[++pos]),
                               from_String2String(primary_key_values[++pos]),null,null,isHistory);
              }catch(ArrayIndexOutOfBoundsException aiobe){
                throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
              }
            }
        }
        public static int findByPrimaryKeyCount(java.sql.Connection conn, String primary_key) throws java.sql.SQLException{
           return findByPrimaryKeyCount(conn,primary_key,false);
        }


       /**
        * Turns a primary key string in getPrimaryKey's format back into one object through the
        * composite finder, with no extra clauses. A null key gives null, and a well-formed key
        * with no matching row also gives null. A key with fewer than two parts gives a
        * RuntimeException. _deleteStatic relies on this method to find the row it deletes.
        */
       public static VPNMembership findByPrimaryKey(java.sql.Connection conn, String primary_key, boolean isHistory) throws java.sql.SQLException{
          if (primary_key == null){
             return null;
          }else{
             String [] primary_key_values = primary_key.split("\\|\\|");
             // we initialize it to use it as ++pos in the next instruction
             int pos = -1;
             try{
                 return findByVpnidsiteattachmentid(conn,from_String2String(primary_key_values[++pos]),
                               from_String2String(primary_key_values[++pos]),null,null,isHistory);
              }catch(ArrayIndexOutOfBoundsException aiobe){
                throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
              }
           }
        }
        /**
         * This overload always reads the live table, with history false.
         */
        public static VPNMembership findByPrimaryKey(java.sql.Connection conn, String primary_key) throws java.sql.SQLException{
           return findByPrimaryKey(conn,primary_key,false);
        }

          /**
           * Asks the inherited findIsParent about the row whose key this object currently holds,
           * under the composite key name. It passes a fresh parameter map that always carries the
           * class loader.
           */
          private boolean findIsParent(java.sql.Connection conn)throws java.sql.SQLException{
            java.util.Map map_data = new java.util.HashMap(4);
            map_data.put("VPNMembership.vpnId",
                  new QDString(getVpnid()));
            map_data.put("VPNMembership.siteAttachmentId",
                  new QDString(getSiteattachmentid()));
               java.util.Map operations_parameters = new java.util.HashMap();
               operations_parameters.put("jsql.class.loader",class_loader);
            return findIsParent(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership","vpnIdsiteAttachmentId",map_data,operations_parameters);
            
          }     // Methods for LinkedSearch 
   
       
     /**
      * Builds the parameter holder for a linked search keyed by Siteattachmentid. It holds the
      * bean class name, the key name, the search bean's criteria and the given operation
      * parameters. A ParameterException raised while the parameters are set is rethrown unchecked,
      * with this method's name in the message.
      */
     public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteattachmentid(VPNMembership.SearchBean bean,java.util.Map operation_parameters){
         LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = 
            new LinkedSearchParameterWrapperImpl(); 
             
         linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VPNMembership");
         linkedSearchParameterWrapper.setKeyName("Siteattachmentid");
         linkedSearchParameterWrapper.setParameters(bean
                .getInternSearchBeanData()); 

         try {
            linkedSearchParameterWrapper
                   .setOperation_parameters(operation_parameters);
         } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
             throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteattachmentid sql query parameters: "+pe.getMessage());
         }
         return linkedSearchParameterWrapper;
    } 
     
     /**
      * Builds a one-entry map that holds only the advanced flag, so no class loader travels inside
      * this wrapper.
      */
     public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteattachmentid(VPNMembership.SearchBean bean,boolean advanced){
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperSiteattachmentid(bean,operation_parameters);    
    }

     /**
      * The wrapper is built with advanced false and is used only for its bean name, key name and
      * criteria. The count gets a separate map that holds just the class loader, so the wrapper's
      * own parameters never reach countLinkedSearch.
      */
     public static int linkedSearchSiteattachmentidCount(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                             = linkedSearchParameterWrapperSiteattachmentid(bean,false);
       
        return countLinkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                     linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                     operation_parameters);
    }


    /**
     * The advanced flag goes both into the map passed to linkedSearch and into the wrapper. A
     * result with no rows is returned as null, through fromBeanArray2VPNMembershipArray.
     */
    public static VPNMembership [] linkedSearchSiteattachmentid(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean,boolean advanced,int maxNumberResults) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {         
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            operation_parameters.put("advanced",new Boolean(advanced));
            // The first result is at index 1. ExceededNumberOfRowsException, declared above, comes
            // from linkedSearch when the cap set on the next line is passed.
            operation_parameters.put("starting.index",new Integer(1));
            operation_parameters.put("max.number.results",new Integer(maxNumberResults));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                                    = linkedSearchParameterWrapperSiteattachmentid(bean,advanced);

        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     

     /**
      * Takes advanced from the caller's map and defaults to false when the entry is absent. It
      * passes that same map, with the class loader added if missing, to linkedSearch. The map is
      * read without a null check. Starting index and row cap are whatever the caller put in the
      * map.
      */
     public static VPNMembership [] linkedSearchSiteattachmentid(Connection conn,
                   List linked_search_params,VPNMembership.SearchBean bean,java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {        
            
            boolean advanced = false;
            Boolean advanced_bool = (Boolean)operation_parameters.get("advanced");
            if (advanced_bool != null){
                advanced = advanced_bool.booleanValue();
            }
            if (!operation_parameters.containsKey("jsql.class.loader")){
              operation_parameters.put("jsql.class.loader",class_loader);
            }
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                  = linkedSearchParameterWrapperSiteattachmentid(bean,advanced);         
        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     
    
        /**
         * Works like the Siteattachmentid wrapper but with key name Vpnid. The Vpnid count and
         * search methods below mirror the Siteattachmentid ones step for step.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNMembership.SearchBean bean,java.util.Map operation_parameters){
         LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = 
            new LinkedSearchParameterWrapperImpl(); 
             
         linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VPNMembership");
         linkedSearchParameterWrapper.setKeyName("Vpnid");
         linkedSearchParameterWrapper.setParameters(bean
                .getInternSearchBeanData()); 

         try {
            linkedSearchParameterWrapper
                   .setOperation_parameters(operation_parameters);
         } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
             throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: "+pe.getMessage());
         }
         return linkedSearchParameterWrapper;
    } 
     
     public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNMembership.SearchBean bean,boolean advanced){
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperVpnid(bean,operation_parameters);    
    }

     /**
      * Counts with a wrapper built non-advanced and a separate map holding only the class loader,
      * the same split as the Siteattachmentid count.
      */
     public static int linkedSearchVpnidCount(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                             = linkedSearchParameterWrapperVpnid(bean,false);
       
        return countLinkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                     linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                     operation_parameters);
    }


    /**
     * Works like the paged Siteattachmentid linked search: start at 1, cap at maxNumberResults,
     * and null when nothing matches.
     */
    public static VPNMembership [] linkedSearchVpnid(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean,boolean advanced,int maxNumberResults) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {         
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            operation_parameters.put("advanced",new Boolean(advanced));
            operation_parameters.put("starting.index",new Integer(1));
            operation_parameters.put("max.number.results",new Integer(maxNumberResults));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                                    = linkedSearchParameterWrapperVpnid(bean,advanced);

        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     

     /**
      * The caller's map supplies advanced, which defaults to false, and everything else. It must
      * be non-null and gains the class loader if it lacks one.
      */
     public static VPNMembership [] linkedSearchVpnid(Connection conn,
                   List linked_search_params,VPNMembership.SearchBean bean,java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {        
            
            boolean advanced = false;
            Boolean advanced_bool = (Boolean)operation_parameters.get("advanced");
            if (advanced_bool != null){
                advanced = advanced_bool.booleanValue();
            }
            if (!operation_parameters.containsKey("jsql.class.loader")){
              operation_parameters.put("jsql.class.loader",class_loader);
            }
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                  = linkedSearchParameterWrapperVpnid(bean,advanced);         
        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     
    
        /**
         * Wrapper for the composite linked-search key name Vpnidsiteattachmentid; it otherwise
         * matches the single-column wrappers.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteattachmentid(VPNMembership.SearchBean bean,java.util.Map operation_parameters){
         LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = 
            new LinkedSearchParameterWrapperImpl(); 
             
         linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VPNMembership");
         linkedSearchParameterWrapper.setKeyName("Vpnidsiteattachmentid");
         linkedSearchParameterWrapper.setParameters(bean
                .getInternSearchBeanData()); 

         try {
            linkedSearchParameterWrapper
                   .setOperation_parameters(operation_parameters);
         } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
             throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidsiteattachmentid sql query parameters: "+pe.getMessage());
         }
         return linkedSearchParameterWrapper;
    } 
     
     public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteattachmentid(VPNMembership.SearchBean bean,boolean advanced){
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperVpnidsiteattachmentid(bean,operation_parameters);    
    }

     /**
      * Counts the composite linked search. The wrapper contributes names and criteria; only the
      * class-loader map is passed to countLinkedSearch.
      */
     public static int linkedSearchVpnidsiteattachmentidCount(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                             = linkedSearchParameterWrapperVpnidsiteattachmentid(bean,false);
       
        return countLinkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                     linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                     operation_parameters);
    }


    /**
     * Paged composite linked search starting at index 1 with the given cap; the advanced flag is
     * set in both the map and the wrapper.
     */
    public static VPNMembership [] linkedSearchVpnidsiteattachmentid(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean,boolean advanced,int maxNumberResults) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {         
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            operation_parameters.put("advanced",new Boolean(advanced));
            operation_parameters.put("starting.index",new Integer(1));
            operation_parameters.put("max.number.results",new Integer(maxNumberResults));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                                    = linkedSearchParameterWrapperVpnidsiteattachmentid(bean,advanced);

        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     

     /**
      * Composite linked search driven by the caller's map. advanced defaults to false when absent,
      * and the loader is added only if missing.
      */
     public static VPNMembership [] linkedSearchVpnidsiteattachmentid(Connection conn,
                   List linked_search_params,VPNMembership.SearchBean bean,java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {        
            
            boolean advanced = false;
            Boolean advanced_bool = (Boolean)operation_parameters.get("advanced");
            if (advanced_bool != null){
                advanced = advanced_bool.booleanValue();
            }
            if (!operation_parameters.containsKey("jsql.class.loader")){
              operation_parameters.put("jsql.class.loader",class_loader);
            }
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                  = linkedSearchParameterWrapperVpnidsiteattachmentid(bean,advanced);         
        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     
    
        /**
         * Wrapper for the key name Siteattachmentidvpnid, which names the two key columns in the
         * reverse order of the previous family.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteattachmentidvpnid(VPNMembership.SearchBean bean,java.util.Map operation_parameters){
         LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = 
            new LinkedSearchParameterWrapperImpl(); 
             
         linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VPNMembership");
         linkedSearchParameterWrapper.setKeyName("Siteattachmentidvpnid");
         linkedSearchParameterWrapper.setParameters(bean
                .getInternSearchBeanData()); 

         try {
            linkedSearchParameterWrapper
                   .setOperation_parameters(operation_parameters);
         } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
             throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteattachmentidvpnid sql query parameters: "+pe.getMessage());
         }
         return linkedSearchParameterWrapper;
    } 
     
     public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteattachmentidvpnid(VPNMembership.SearchBean bean,boolean advanced){
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperSiteattachmentidvpnid(bean,operation_parameters);    
    }

     /**
      * Counts this key's linked search with a non-advanced wrapper and a class-loader-only map.
      */
     public static int linkedSearchSiteattachmentidvpnidCount(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                             = linkedSearchParameterWrapperSiteattachmentidvpnid(bean,false);
       
        return countLinkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                     linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                     operation_parameters);
    }


    /**
     * Paged linked search for Siteattachmentidvpnid, starting at 1 and capped at maxNumberResults.
     */
    public static VPNMembership [] linkedSearchSiteattachmentidvpnid(Connection conn,
                          List linked_search_params,VPNMembership.SearchBean bean,boolean advanced,int maxNumberResults) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {         
            java.util.Map operation_parameters = new java.util.HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
            operation_parameters.put("advanced",new Boolean(advanced));
            operation_parameters.put("starting.index",new Integer(1));
            operation_parameters.put("max.number.results",new Integer(maxNumberResults));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                                    = linkedSearchParameterWrapperSiteattachmentidvpnid(bean,advanced);

        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     

     /**
      * Caller-map form for Siteattachmentidvpnid. It reads advanced, adds the loader if missing,
      * and passes the same map to linkedSearch.
      */
     public static VPNMembership [] linkedSearchSiteattachmentidvpnid(Connection conn,
                   List linked_search_params,VPNMembership.SearchBean bean,java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
             LobUsedForSearchException
    {        
            
            boolean advanced = false;
            Boolean advanced_bool = (Boolean)operation_parameters.get("advanced");
            if (advanced_bool != null){
                advanced = advanced_bool.booleanValue();
            }
            if (!operation_parameters.containsKey("jsql.class.loader")){
              operation_parameters.put("jsql.class.loader",class_loader);
            }
            LinkedSearchParameterWrapper linkedSearchParameterWrapper 
                  = linkedSearchParameterWrapperSiteattachmentidvpnid(bean,advanced);         
        return fromBeanArray2VPNMembershipArray(conn,
         linkedSearch(conn,linkedSearchParameterWrapper.getBeanName(),
                        linkedSearchParameterWrapper.getKeyName(),linked_search_params,linkedSearchParameterWrapper.getParameters(),
                        operation_parameters));
    }     
    
       
            /**
             * Returns every row through the inherited findAll, honouring any extra clauses and
             * history flag carried in the map. history defaults to false and is read before the
             * null check, so the map must be present. An empty result gives null, not an empty
             * array.
             */
            public static VPNMembership[] findAll(java.sql.Connection conn,java.util.Map operations_parameters)throws java.sql.SQLException{
       // flag to determine if it's the history table
       	Boolean isHist = (Boolean)operations_parameters.get("history");      
       	boolean isHistory = isHist == null ? false:isHist.booleanValue();

                     if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                        operations_parameters.put("jsql.class.loader",class_loader);
                     }

           return fromBeanArray2VPNMembershipArray(conn,findAll(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",operations_parameters),isHistory);
           }

            /**
             * Puts both clauses, even null ones, and the history flag into a fresh map before
             * delegating.
             */
            public static VPNMembership [] findAll(java.sql.Connection conn,String extra_where_clause,String extra_from_clause,boolean isHistory)throws java.sql.SQLException{
                java.util.Map operations_parameters = new java.util.HashMap();
                operations_parameters.put("extra.from.clause",extra_from_clause);
                operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

       		    return findAll(conn,operations_parameters);
       	  }
             public static VPNMembership [] findAll(java.sql.Connection conn,String extra_where_clause,String extra_from_clause)throws java.sql.SQLException{
      	    return findAll(conn,extra_where_clause,extra_from_clause,false);
            }
           public static VPNMembership [] findAll(java.sql.Connection conn,String extra_where_clause)throws java.sql.SQLException{
  	    return findAll(conn,extra_where_clause,null,false);
            }
            /**
             * findAll(conn) ends as findAll with null clauses and history false, so it reads every
             * live row.
             */
            public static VPNMembership [] findAll(java.sql.Connection conn) throws java.sql.SQLException{
  	    return findAll(conn,null,null,false);}

               /**
                * Counts all rows through countAll. Clause and history entries are passed along in
                * the map, not read here.
                */
               public static int findAllCount(java.sql.Connection conn,java.util.Map operations_parameters)throws java.sql.SQLException{
                     if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")){
                        operations_parameters.put("jsql.class.loader",class_loader);
                     }

                    return countAll(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",operations_parameters);
           }

            public static int findAllCount(java.sql.Connection conn,String extra_where_clause,String extra_from_clause,boolean isHistory)throws java.sql.SQLException{
                java.util.Map operations_parameters = new java.util.HashMap();
                operations_parameters.put("extra.from.clause",extra_from_clause);
                operations_parameters.put("extra.where.clause",extra_where_clause);
       // flag to determine if it's the history table
       	operations_parameters.put("history",new Boolean(isHistory));

       		    return findAllCount(conn,operations_parameters);
       	  }
             public static int findAllCount(java.sql.Connection conn,String extra_where_clause,String extra_from_clause)throws java.sql.SQLException{
      	    return findAllCount(conn,extra_where_clause,extra_from_clause,false);
            }
           public static int findAllCount(java.sql.Connection conn,String extra_where_clause)throws java.sql.SQLException{
  	    return findAllCount(conn,extra_where_clause,null,false);
            }
            /**
             * findAllCount(conn) becomes findAllCount(conn, null, null, false) and then the map
             * form, counting live rows with no extra clauses.
             */
            public static int findAllCount(java.sql.Connection conn) throws java.sql.SQLException{
  	    return findAllCount(conn,null,null,false);}
  	    
  	        /**
  	         * Calls the findIndex overload that takes no criteria map and no key name, only
  	         * indexOfPk and the parameters.
  	         */
  	        public static int findAllRownumValue(java.sql.Connection conn,com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfPk,java.util.Map operation_parameters)
       	      throws java.sql.SQLException{
                    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
                        operation_parameters.put("jsql.class.loader",class_loader);
                    }
        return findIndex(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",indexOfPk,operation_parameters);
       	}

    
       /**
        * An inner, non-static class: each SearchBean is tied to an enclosing object that it passes
        * to the Bean.SearchBean constructor, so outside code creates it as instance.new
        * SearchBean(). Criteria go into the inherited data under the field-name constants, and the
        * search methods read them through getInternSearchBeanData.
        */
       public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
          private static final long serialVersionUID = 1L; 
          protected static final String VPNID = "vpnId";
          protected static final String SITEATTACHMENTID = "siteAttachmentId";
          protected static final String CONNECTIVITYTYPE = "ConnectivityType";
          /**
           * Matches the three searchable fields. The protected int constructor lets a subclass
           * pass a different size.
           */
          protected static final int SEARCH_BEAN_SIZE = 3;
          protected SearchBean(int i){
             super(VPNMembership_.this, i);
          }
          
          public SearchBean(){
             super(VPNMembership_.this, SEARCH_BEAN_SIZE);
          
          }       
          /**
           * Plain setters convert the text through from_String2SearchBeanQueryData. The Conf
           * setters store a QDDynString built from two values and the original values under the
           * same key, so the two forms are alternatives for one field.
           */
          public void setVpnid(String Vpnid){
             data.put(VPNID,
                  	      VPNMembership_.from_String2SearchBeanQueryData(Vpnid));
          }
          public void setConfVpnid(String value1,String value2,String [] original_values){
             data.put(VPNID,new QDDynString(value1,value2,original_values));
          }
          public void setSiteattachmentid(String Siteattachmentid){
             data.put(SITEATTACHMENTID,
             	      VPNMembership_.from_String2SearchBeanQueryData(Siteattachmentid));
          }
          public void setConfSiteattachmentid(String value1,String value2,String [] original_values){
             data.put(SITEATTACHMENTID,new QDDynString(value1,value2,original_values));
          }
          public void setConnectivitytype(String Connectivitytype){
             data.put(CONNECTIVITYTYPE,
             	      VPNMembership_.from_String2SearchBeanQueryData(Connectivitytype));
          }
          public void setConfConnectivitytype(String value1,String value2,String [] original_values){
             data.put(CONNECTIVITYTYPE,new QDDynString(value1,value2,original_values));
          }
       }

          /**
           * Counts matches for the criteria in bean, using a fresh map that always carries the
           * class loader.
           */
          public static int searchCount(java.sql.Connection conn,VPNMembership.SearchBean bean) throws java.sql.SQLException,LobUsedForSearchException{
            java.util.Map operations_parameters = new java.util.HashMap();
            operations_parameters.put("jsql.class.loader",class_loader);
  	     return countSearch(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",bean.getInternSearchBeanData(),operations_parameters);
          }

          /**
           * Defaults to a non-advanced search.
           */
          public static VPNMembership [] search(java.sql.Connection conn,VPNMembership.SearchBean bean) throws java.sql.SQLException,
             ExceededNumberOfRowsException,LobUsedForSearchException{
  	     return search(conn,bean,false);
          }
          /**
           * Uses the limitedSearch overload without a row cap and passes the class loader
           * directly. No match gives null.
           */
          public static VPNMembership [] search(java.sql.Connection conn,VPNMembership.SearchBean bean,boolean advanced) throws java.sql.SQLException,
             ExceededNumberOfRowsException,LobUsedForSearchException{
  	     return fromBeanArray2VPNMembershipArray(conn,limitedSearch(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",bean.getInternSearchBeanData(),advanced,class_loader));
          }
          /**
           * Passes maxNumberResults to limitedSearch, which is where ExceededNumberOfRowsException
           * can come from.
           */
          public static VPNMembership [] search(java.sql.Connection conn,VPNMembership.SearchBean bean,boolean advanced,int maxNumberResults) throws java.sql.SQLException,
             ExceededNumberOfRowsException,LobUsedForSearchException{
  	     return fromBeanArray2VPNMembershipArray(conn,limitedSearch(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",bean.getInternSearchBeanData(),advanced,maxNumberResults,class_loader));
          }
          /**
           * Search driven by the caller's map, which must be non-null. Unlike the other search
           * overloads, this one does not declare ExceededNumberOfRowsException.
           */
          public static VPNMembership [] search(java.sql.Connection conn,VPNMembership.SearchBean bean,java.util.Map operations_parameters) throws java.sql.SQLException,LobUsedForSearchException{
          if (!operations_parameters.containsKey("jsql.class.loader")){
              operations_parameters.put("jsql.class.loader",class_loader);
          }
  	     return fromBeanArray2VPNMembershipArray(conn,search(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",bean.getInternSearchBeanData(),operations_parameters));
          }

          /**
           * Like the linked-search wrappers, but with no key name, and advanced is set directly on
           * the wrapper rather than through an operation-parameter map. No ParameterException
           * handling is involved.
           */
          public static LinkedSearchParameterWrapper searchParameterWrapper(VPNMembership.SearchBean bean,boolean advanced){
            LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = 
                 new LinkedSearchParameterWrapperImpl(); 
             
             linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.crmportal.bean.VPNMembership");
             linkedSearchParameterWrapper.setParameters(bean
                    .getInternSearchBeanData()); 
             linkedSearchParameterWrapper.setAdvanced(advanced);
             return linkedSearchParameterWrapper;
          } 
          /**
           * Index order matches searchableFieldNames. A null from convert2Object stays null
           * instead of becoming the text null, so a null vpnId gives a null data[0].
           */
          public String[] get_Values(){
             // returns the field values of the object as an array
             String [] data = new String[3];
             Object aux = convert2Object(getVpnid());
             data[0] = aux == null ? null:aux.toString(); 
             aux = convert2Object(getSiteattachmentid());
             data[1] = aux == null ? null:aux.toString(); 
             aux = convert2Object(getConnectivitytype());
             data[2] = aux == null ? null:aux.toString(); 
             return data;
          }    
          /**
           * The values are written into a new fields array, so every caller gets back its own.
           */
          public Field[] get_Fields(){
           Field[] fields = newFields();
           // Positions 0 to 2 follow the order newFields creates: vpnId, siteAttachmentId,
           // ConnectivityType. Changing one side without the other would put values under the
           // wrong field.
           Object aux = convert2Object(getVpnid());
           fields[0].setValue(aux == null ? null:aux.toString()); 
           aux = convert2Object(getSiteattachmentid());
           fields[1].setValue(aux == null ? null:aux.toString()); 
           aux = convert2Object(getConnectivitytype());
           fields[2].setValue(aux == null ? null:aux.toString()); 
             return fields;
          }
          /**
           * Builds the three field descriptors in column order: name, type, a null third argument,
           * the description text and seven booleans. ConnectivityType differs from the two key
           * fields only in the fifth boolean. This runs once for the static fields array and again
           * on every get_Fields call.
           */
          private static Field[] newFields() {
           Field[] fields = new Field[3];
           fields[0] = new Field("vpnId","String",
                  null,"Service id of VPN\n",
                  true,true,
                  false,true,
                  false,
                  false,
                  false
                  );
           fields[1] = new Field("siteAttachmentId","String",
                  null,"Service id of siteAttachmentID\n",
                  true,true,
                  false,true,
                  false,
                  false,
                  false
                  );
           fields[2] = new Field("ConnectivityType","String",
                  null,"Type of connectivity in this VPN\n",
                  true,true,
                  false,true,
                  true,
                  false,
                  false
                  );
           return fields;
          }
       /**
        * Returns the shared static array itself, not a copy and not filled from any object.
        * get_Fields gives a per-call copy carrying current values.
        */
       public static Field[] getFieldDescriptions(){
          return fields;
       }
       /**
        * getSQLColumn("vpnId") gives vpnId. The lookup is exact, so "VPNID" gives null, unlike
        * getAlias, which ignores case.
        */
       public static String getSQLColumn(String alias){
          return (String) field_label_column_equivalency.get(alias);
       }
       public static String[] getFieldNames(){
          return searchableFieldNames;
       }
       /**
        * Returns a new {"String", null} array for each of the three field names and null for any
        * other name. Matching is case-sensitive.
        */
       public static String[] getFieldInformation(String fieldName){
          String [] ret = new String[2]; 
          if (fieldName.equals("vpnId")){
             ret[0] = "String";
             ret[1] = null;
             return ret;
          }
          if (fieldName.equals("siteAttachmentId")){
             ret[0] = "String";
             ret[1] = null;
             return ret;
          }
          if (fieldName.equals("ConnectivityType")){
             ret[0] = "String";
             ret[1] = null;
             return ret;
          }
          return null;
       } 
       /**
        * Runs each searchable name through getAlias. Since every name is its own alias, the result
        * holds the same three strings, but in a new array the caller may change.
        */
       public static String[] getFieldOrAliasNames(){
          String [] ret = new String[searchableFieldNames.length];
          for ( int i = 0 ; i < searchableFieldNames.length; i++){
             ret[i] = getAlias(searchableFieldNames[i]);
          }
          return ret;
       }
       /**
        * Case-insensitive lookup that returns the canonical spelling. getAlias("VPNID") gives
        * vpnId, and null or an unknown name gives null.
        */
       public static String getAlias(String field){
          if ( field == null ) {
             return null;
          }
          if (field.equalsIgnoreCase("vpnId"))
             return "vpnId";
          if ( field.equalsIgnoreCase("siteAttachmentId"))
             return "siteAttachmentId";
          if ( field.equalsIgnoreCase("ConnectivityType"))
             return "ConnectivityType";
          return null;
       }
       /**
        * Setters throw a RuntimeException once isReadOnly reports true. This also covers the
        * setter calls made by the constructors, fillLocalFields and setPrimaryKey.
        */
       public void setVpnid(String vpnId){
          if(isReadOnly()){
              throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
          }
          this.vpnId = vpnId;
       }
       public String getVpnid(){
          return this.vpnId;
       }
       /**
        * The text matches the description newFields gives the same field, trailing newline
        * included.
        */
       public String getVpnidDescription(){
          return "Service id of VPN\n";
       }
       public void setSiteattachmentid(String siteAttachmentId){
          if(isReadOnly()){
              throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
          }
          this.siteAttachmentId = siteAttachmentId;
       }
       public String getSiteattachmentid(){
          return this.siteAttachmentId;
       }
       public String getSiteattachmentidDescription(){
          return "Service id of siteAttachmentID\n";
       }
       /**
        * ConnectivityType has the same read-only guard as the key setters, even though it is not
        * part of the key.
        */
       public void setConnectivitytype(String ConnectivityType){
          if(isReadOnly()){
              throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
          }
          this.ConnectivityType = ConnectivityType;
       }
       public String getConnectivitytype(){
          return this.ConnectivityType;
       }
       public String getConnectivitytypeDescription(){
          return "Type of connectivity in this VPN\n";
       }
       /**
        * Joins the two key values with ||, the format that findByPrimaryKey, setPrimaryKey,
        * _deleteStatic and updateIsParent split again. vpnId V1 and siteAttachmentId S2 give
        * V1||S2. String concatenation turns a null part into the text null. A value that itself
        * contains || would not split back into the same two parts.
        */
       public String getPrimaryKey(){
       
          return "" 
                 + getVpnid()
                 +"||"+
                  getSiteattachmentid();
       }
       /**
        * Reverses getPrimaryKey. The read-only check comes first. Parts are then assigned in
        * order, so a one-part key such as V1 sets vpnId before the second index throws
        * ArrayIndexOutOfBoundsException, leaving siteAttachmentId unchanged.
        */
       public void setPrimaryKey(String primary_key){
          if(isReadOnly()){
              throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
          }
          String [] pk = primary_key.split("\\|\\|");
          int pos = -1;
          setVpnid(from_String2String(pk[++pos]));
          setSiteattachmentid(from_String2String(pk[++pos]));
       }
       /**
        * Wraps the key values as QDString in the same order as getPrimaryKeyFieldsNames: vpnId,
        * then siteAttachmentId.
        */
       protected Vector getPrimaryKeyFields(){
          Vector v = new Vector();
          v.add(new QDString(getVpnid()));
          v.add(new QDString(getSiteattachmentid()));
          return v;
       }
       public Vector getPrimaryKeyFieldsNames(){
          Vector v = new Vector();
          v.add("vpnId");
          v.add("siteAttachmentId");
          return v;
       }
       /**
        * Returns the same list as getPrimaryKeyFieldsNames, usable without an instance, in a new
        * Vector on each call.
        */
       public static Vector getPrimaryKeyFieldsNamesStatic(){
          Vector v = new Vector();
          v.add("vpnId");
          v.add("siteAttachmentId");
          return v;
       }
       /**
        * An OperationsParameters is built from the map and discarded. If building it throws
        * ParameterException, the store ends with a RuntimeException before anything is written.
        * The row is then written through storeWithoutCommitLastChild, which validates first. When
        * auto-commit is off, nothing is committed here and the caller's transaction decides.
        */
       public void store(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException{
           try{
              new OperationsParameters(operations_parameters);
           
              storeWithoutCommitLastChild(conn);
              // commit explicitly when the connection is in auto-commit mode
              if (conn.getAutoCommit()){
                 // Auto-commit is switched off just for the commit call, because JDBC rejects
                 // commit on a connection in auto-commit mode. It is then switched back on so the
                 // caller sees the mode it set.
                 conn.setAutoCommit(false);
                 conn.commit();
                 conn.setAutoCommit(true);
              }
         }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
            throw new RuntimeException("Error storing: "+pe.getMessage());
         }
       }
       
       public void store(java.sql.Connection conn) throws java.sql.SQLException{
          // The cast selects the Map overload. A null map goes through the same
          // OperationsParameters construction.
          store(conn,(java.util.Map)null);
       }
       
       /**
        * Writes all three columns in select order followed by QDboolean(true);
        * storeWithoutCommitLastChild differs only by passing false there. A validation failure
        * throws before the write, and this method commits nothing.
        */
       protected void storeWithoutCommit(java.sql.Connection conn)throws java.sql.SQLException{
        validate(conn,true);
              store(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",
                 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                    new QDString(getVpnid()),
                    new QDString(getSiteattachmentid()),
                    new QDString(getConnectivitytype()),new QDboolean(true)
                   },true,false,class_loader);
       }

       /**
        * This is the variant that store uses. Its values and flags are the same as
        * storeWithoutCommit, except for the trailing QDboolean(false).
        */
       protected void storeWithoutCommitLastChild(java.sql.Connection conn)throws java.sql.SQLException{
        validate(conn,true);
              store(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",
                     new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                    new QDString(getVpnid()),
                    new QDString(getSiteattachmentid()),
                    new QDString(getConnectivitytype()),new QDboolean(false)},
                     true,false,class_loader);
       }

       /**
        * Validation runs first, so a missing field fails before the parameter map is checked. The
        * non-key ConnectivityType is passed first and the two key columns after it, a different
        * order from store, and that order must be kept if columns change. Unlike store, this
        * method issues no explicit commit.
        */
       public void update(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException{
           validate(conn);
           try{
                new OperationsParameters(operations_parameters);

               update(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",
              new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
             new QDString(getConnectivitytype()),
             new QDString(getVpnid()),
             new QDString(getSiteattachmentid())
            },false,false,class_loader);
            }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
               throw new RuntimeException("Error updating: "+pe.getMessage());
            }
       }
       
       public void update(java.sql.Connection conn) throws java.sql.SQLException{
          update(conn,(java.util.Map)null);
       }
       
       public boolean delete(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException{
       	  // Instance deletes always target the live table, with history false.
       	  return _delete(conn,false,operations_parameters); //no history
       }   
       public boolean delete(java.sql.Connection conn) throws java.sql.SQLException{
          return _delete(conn,false,(java.util.Map)null); //no history
       }
       
       /**
        * Static deletes first load the row by primary key, then delete through that loaded
        * instance.
        */
       public static boolean delete(java.sql.Connection conn,String primary_key) throws java.sql.SQLException{
          return _deleteStatic(conn,primary_key,false,(java.util.Map)null); // no history
       }
       
       public static boolean delete(java.sql.Connection conn,String primary_key,java.util.Map operations_parameters) throws java.sql.SQLException{
          return _deleteStatic(conn,primary_key,false,operations_parameters); //no history
       }
       
       /**
        * A null key, or a well-formed key with no row, gives an SQLException naming the key. A key
        * with fewer than two parts fails earlier, with the RuntimeException from findByPrimaryKey.
        * The returned boolean is whatever the instance delete reports.
        */
       private static boolean _deleteStatic(java.sql.Connection conn,String primary_key,boolean isHistory,java.util.Map operations_parameters) throws java.sql.SQLException{
          VPNMembership_ ins = findByPrimaryKey(conn,primary_key,isHistory);
          if (ins == null){
             throw new java.sql.SQLException("><Not found bean "+ "VPNMembership"+" with primary key "+primary_key);
          }
          return ins._delete(conn,isHistory,operations_parameters);
       }
       
       /**
        * Deletes by the two key values only; ConnectivityType plays no part. OperationsParameters
        * is built from the map and discarded, so a ParameterException becomes a RuntimeException
        * before the delete. recover_connection_values is always passed as false.
        */
       protected boolean _delete(java.sql.Connection conn,boolean history,java.util.Map operations_parameters) throws java.sql.SQLException{
          try{
             new OperationsParameters(operations_parameters);        boolean recover_connection_values = false;
       
             return delete(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",
                         new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                new QDString(getVpnid()),
                new QDString(getSiteattachmentid())
               },history,false,recover_connection_values,class_loader);
             }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
                throw new RuntimeException("Error deleting: "+pe.getMessage());
             }
       }
       /**
        * Returns true only when the inherited findIsParent reports false for this object's current
        * key values.
        */
       public boolean canBePartiallyExtended(java.sql.Connection conn) throws com.hp.ov.activator.inventorybuilder.InventoryException,java.sql.SQLException{
     	 return !findIsParent(conn);
      }
     
       /**
        * Sets the parent flag for the row named by a primary key string, without loading that row.
        * A null key gives a RuntimeException. A key with fewer than two parts lets
        * ArrayIndexOutOfBoundsException escape, because, unlike findByPrimaryKey, this method does
        * not catch it.
        */
       public static void updateIsParent(java.sql.Connection conn,String primary_Key,boolean is_parent) throws java.sql.SQLException{
         if (primary_Key == null){
          throw new RuntimeException("Error trying to update the parent column, the primary key is null");
         }else{
          String [] primary_key_values = primary_Key.split("\\|\\|");
          int pos = -1;
          Bean.updateIsParent(conn,"com.hp.ov.activator.crmportal.bean.VPNMembership",is_parent,
                          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
              new QDString(from_String2String(primary_key_values[++pos]))
              ,
                   new QDString(from_String2String(primary_key_values[++pos]))},class_loader);
         }
       }
    /**
     * Short form used by update; it delegates with isNew true.
     */
    protected void validate(java.sql.Connection conn)throws RuntimeException{
       validate(conn,true);
    }

    /**
     * Collects every missing field before failing, so one message lists them all. With vpnId empty
     * and ConnectivityType null, the message reads Parameters [vpnId, ConnectivityType] are
     * mandatory. An empty string counts as missing just like null.
     */
    protected void validate(java.sql.Connection conn,boolean isNew)throws RuntimeException{
        Vector nullParameters = new Vector();
    
          if (getVpnid() == null || getVpnid().equals("")){
           nullParameters.addElement("vpnId");
          }
          if (getSiteattachmentid() == null || getSiteattachmentid().equals("")){
           nullParameters.addElement("siteAttachmentId");
          }
          if (getConnectivitytype() == null || getConnectivitytype().equals("")){
           nullParameters.addElement("ConnectivityType");
          }
          if(!nullParameters.isEmpty()){
             throw new RuntimeException("Parameters "+nullParameters+" are mandatory");
          }
    }

    /**
     * Gives inherited code the shared static map itself, not a copy.
     */
    protected java.util.Map getLabel_key_equivalency(){
       return field_label_key_equivalency;
    }


    @Override
    public String toString(){
       // For V1, S2 and T the result is " vpnId[V1]  siteAttachmentId[S2]  ConnectivityType[T] ",
       // with the leading, doubled and trailing spaces coming from the fixed pieces. Null values
       // print as null.
       String ret = "" + " vpnId[" + getVpnid() + "] ";
       ret = ret + " siteAttachmentId[" + getSiteattachmentid() + "] ";
       return ret + " ConnectivityType[" + getConnectivitytype() + "] ";
   }



   @Override
   public int hashCode(){
                   // Adds the QDString hashes of the two key values only, so objects that differ
                   // only in ConnectivityType share a hash code. The int sum wraps on overflow.
                   return QDString.hashCode(getVpnid()) +QDString.hashCode(getSiteattachmentid());
       }

    /**
     * Release and reserve are not supported for this bean.
     */
    public static boolean supportReleaseReserve(){
       return false;
    }

    /**
     * Passing 0 turns the row cap off. An empty result set gives null.
     */
    protected static VPNMembership [] _execFindBy(java.sql.PreparedStatement prepareStatement) throws java.sql.SQLException{
       try{
          return _execFindBy(prepareStatement,0);
       }catch(ExceededNumberOfRowsException enre){
          // unlimited number of rows means this never happen
       }
       return null;
    }

    /**
     * Runs the statement and maps each row to a VPNMembership by column positions 1 to 3. The
     * query must therefore select vpnId, siteAttachmentId and ConnectivityType in that order, as
     * _composeSelectClause does. Only the result set is closed, in finally; the prepared statement
     * stays with the caller.
     */
    protected static VPNMembership [] _execFindBy(java.sql.PreparedStatement prepareStatement,int numRows) throws java.sql.SQLException,ExceededNumberOfRowsException {
       java.sql.ResultSet rs = null;
       try{
          rs = prepareStatement.executeQuery();
          // For a positive limit, the rows are counted by jumping to the last row and back, which
          // needs a scrollable result set. With numRows 50, 51 rows throw and 50 pass. A limit of
          // 0 or less skips the check.
          if (numRows > 0){
            rs.last();
                int number_of_rows = rs.getRow();
             rs.beforeFirst();
             if (number_of_rows > numRows){
                throw new ExceededNumberOfRowsException();
             }
          }
          // if it's empty we return null
          if (!rs.next()){
             return null;
          }
          String column_1_vpnId;
          String column_2_siteAttachmentId;
          String column_3_ConnectivityType;

          Vector vector = new Vector();
             // A do-while is used because the rs.next() call above has already moved onto the
             // first row; a plain while loop would skip it.
             do{
                column_1_vpnId = rs.getString(1);
                column_2_siteAttachmentId = rs.getString(2);
                column_3_ConnectivityType = rs.getString(3);
             vector.add(new VPNMembership(column_1_vpnId,column_2_siteAttachmentId,column_3_ConnectivityType));
          }while (rs.next());
          // Copies the rows into a typed array sized exactly to the row count.
          VPNMembership [] ret = new VPNMembership[vector.size()];
          vector.copyInto(ret);
          return ret;
       }finally{
          if (rs != null){
             rs.close();
          }
       }
    }

    // methods for retrieving the SQL statement got from the bean operations
    protected static String _composeSelectClause(){
       // Produces select crm_vpn_membership.vpnId, crm_vpn_membership.siteAttachmentId,
       // crm_vpn_membership.ConnectivityType followed by a space. This column order is the one
       // _execFindBy reads by position.
       StringBuffer select = new StringBuffer();
       select.append("select ");
       // retrieving all fields of the bean
       select.append("crm_vpn_membership.vpnId" + ", ");
       select.append("crm_vpn_membership.siteAttachmentId" + ", ");
       select.append("crm_vpn_membership.ConnectivityType");
       select.append(" ");

       return select.toString();
    }

    protected static String _composeFromClause(){
       // Yields "From crm_vpn_membership " with a trailing space, so further clause text can be
       // appended directly.
       StringBuffer from = new StringBuffer("From ");
       from.append("crm_vpn_membership");
       from.append(" ");
               return from.toString();
    }

    /**
     * Concatenates the select and from clauses; with nothing appended, the statement selects every
     * row of the table.
     */
    protected static String _composeSelect(){
       StringBuffer sql_query = new StringBuffer();

       sql_query.append(_composeSelectClause());

       sql_query.append(_composeFromClause());

       return sql_query.toString();
    }

       @Override
       public HashMap regenerateData(){
          // Adds the three current values on top of the parent's data, under the same
          // table-qualified key strings that fillLocalFields asks get_String for.
          HashMap ret = super.regenerateData();
          ret.put("crm_vpn_membership.vpnId",convert2Object(getVpnid()));
          ret.put("crm_vpn_membership.siteAttachmentId",convert2Object(getSiteattachmentid()));
          ret.put("crm_vpn_membership.ConnectivityType",convert2Object(getConnectivitytype()));
       return ret;
       }
       // METHODS FOR JSQL INTERACTION
       // methods to cast bean to specific bean
    protected static VPNMembership [] fromBeanArray2VPNMembershipArray(java.sql.Connection conn,Bean [] bean_objs)throws java.sql.SQLException{
       // The linked-search methods use this form; history is fixed to false.
       return (VPNMembership [])fromBeanArray2VPNMembershipArray(conn,bean_objs,false);
    }
    
    /**
     * Zero beans give null, not an empty array, which is why the finders and searches here return
     * null when nothing matches. Each bean becomes a new VPNMembership filled by
     * castBeanOperations, in input order.
     */
    protected static VPNMembership [] fromBeanArray2VPNMembershipArray(java.sql.Connection conn,Bean [] bean_objs,boolean isHistory)throws java.sql.SQLException{
       if (bean_objs.length == 0){
          return null;
       }
       VPNMembership [] objs = new VPNMembership[bean_objs.length];
       for(int i=0;i<bean_objs.length;i++){
          objs[i] = new VPNMembership();
          objs[i].castBeanOperations(conn,bean_objs[i],isHistory);
       }
       return objs;
    }
   /**
    * Empty hooks. initDefault runs only from the no-argument constructor, while initMandatory runs
    * from both constructors and from castBeanOperations; a subclass can override either.
    */
   protected void initDefault(){
   }
   protected void initMandatory(){
   }  
   /**
    * Reads the three values by table-qualified key and copies the source bean's internal map last.
    * The setters it calls enforce the read-only check, so it must run on a writable object.
    */
   protected void fillLocalFields(Bean bean){
   	setVpnid(bean.get_String("crm_vpn_membership.vpnId")); 
   	setSiteattachmentid(bean.get_String("crm_vpn_membership.siteAttachmentId")); 
   	setConnectivitytype(bean.get_String("crm_vpn_membership.ConnectivityType")); 
   	setInternalMapData(bean.getInternalMapData());
   } 

    

}
