package com.pelvaza.ejb;
import com.pelvaza.domain.Worker;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.NoSuchWorkerException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SecurityActionProcessorFacade. Each method first checks whether the target is
 * co-located. If it is not, the call is marshalled through the ORB. If it is, the servant is
 * called directly, but values are copied so the caller sees the same pass-by-value behavior as a
 * remote call.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {
   /**
    * Class objects are looked up by name on first use and then reused. If two threads race on the
    * first lookup, both resolve the name through the same loader and store the same Class.
    */
   static Class class$4;
   static Class class$6;
   static Class class$8;
   static Class class$24;
   static Class class$26;

   public Worker findWorkerByKey(Integer arg0) throws NoSuchWorkerException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     Worker worker;
                     RemarshalException ex1;
                     try {
                        try {
                           // The true flag asks for a reply, which findWorkerByKey needs to return
                           // the Worker.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findWorkerByKey", true);
                           Class c = class$4;
                           if (c == null) {
                              try {
                                 c = Class.forName("java.lang.Integer");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              class$4 = c;
                           }

                           // The key is marshalled as a boxed Integer value, not as a plain IDL
                           // integer.
                           out.write_value(arg0, c);
                           in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                           org.omg.CORBA_2_3.portable.InputStream stream = in;
                           Class c1 = class$24;
                           if (c1 == null) {
                              try {
                                 c1 = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              class$24 = c1;
                           }

                           // The Class tells the stream which type to expect when rebuilding the
                           // returned Worker value.
                           worker = (Worker)stream.read_value(c1);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           // ApplicationException means the server threw a user exception. The
                           // break jumps to its decoding after block l1.
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           // RemarshalException means the ORB wants the request sent again. The
                           // break leads to the retry after block l2.
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        // in is still null here if the failure came before a reply arrived.
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return worker;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  Worker worker;
                  try {
                     // Each remarshal adds one recursive call, which starts again from the
                     // locality check.
                     worker = this.findWorkerByKey(arg0);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return worker;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  // The body of a user exception reply starts with its repository ID, which
                  // selects the Java class to read next.
                  String id = in.read_string();
                  // Only this ID maps to a declared exception. Any other ID surfaces as an
                  // UnexpectedException carrying the ID, which is a RemoteException.
                  if (id.equals("IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0")) {
                     org.omg.CORBA_2_3.portable.InputStream stream = in;
                     Class c = class$26;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        class$26 = c;
                     }

                     // The throw is caught just below so the reply stream is released before the
                     // exception leaves.
                     throw (NoSuchWorkerException)stream.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               // CORBA system exceptions are turned into their RemoteException equivalents, so
               // callers only see RMI exceptions.
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments, result and exceptions are copied
         Class c = class$6;
         if (c == null) {
            try {
               // The servant obtained from _servant_preinvoke must implement this interface, and
               // the cast on so.servant below depends on that.
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
         }

         // Returns null when the servant cannot be used in this process for this call. Calling the
         // method again re-checks Util.isLocal, so the retry may go over the ORB instead.
         ServantObject so = this._servant_preinvoke("findWorkerByKey", c);
         if (so == null) {
            return this.findWorkerByKey(arg0);
         }

         Throwable ex;
         Throwable e;
         l3: {
            Worker worker;
            try {
               try {
                  // Copying the key keeps the servant from sharing the caller's object, just as a
                  // real remote call would.
                  Integer arg0Copy = (Integer)Util.copyObject(arg0, this._orb());
                  Worker result = ((SecurityActionProcessorFacade)so.servant).findWorkerByKey(arg0Copy);
                  // The result is copied before _servant_postinvoke, so the caller never holds the
                  // servant's own Worker.
                  worker = (Worker)Util.copyObject(result, this._orb());
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            // Released before returning so the ORB can end the local dispatch, since the result
            // copy is already taken.
            this._servant_postinvoke(so);
            try {
               try {
                  return worker;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            // The exception is copied too, for the same isolation as the arguments. Only
            // NoSuchWorkerException, the declared checked type, is rethrown as is. Anything else
            // goes through Util.wrapException to take the client-side form a remote call would
            // give.
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if (exCopy instanceof NoSuchWorkerException) {
               throw (NoSuchWorkerException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         // Every Throwable that escapes this method, checked or not, passes through rethrow$
         // first.
         throw rethrow$(undeclared$);
      }
   }

   public void removeWorker(Integer arg0) throws NoSuchWorkerException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is still requested so that a NoSuchWorkerException from the
                           // server reaches the caller, even though nothing is returned.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("removeWorker", true);
                           Class c = class$4;
                           if (c == null) {
                              try {
                                 c = Class.forName("java.lang.Integer");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              class$4 = c;
                           }

                           out.write_value(arg0, c);
                           // The stream returned by _invoke is not kept because removeWorker
                           // returns nothing, so in stays null and every _releaseReply in this
                           // method receives null.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.removeWorker(arg0);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // As in findWorkerByKey, only the NoSuchWorkerEx ID maps to a declared
                  // exception. Any other ID becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0")) {
                     org.omg.CORBA_2_3.portable.InputStream stream = in;
                     Class c = class$26;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        class$26 = c;
                     }

                     throw (NoSuchWorkerException)stream.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = class$6;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
         }

         // A null result restarts removeWorker, which re-checks locality and may take the remote
         // path.
         ServantObject so = this._servant_preinvoke("removeWorker", c);
         if (so == null) {
            this.removeWorker(arg0);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The key is copied so the servant does not share the caller's object.
                  Integer arg0Copy = (Integer)Util.copyObject(arg0, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).removeWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only the declared NoSuchWorkerException passes through unchanged. Everything else is
            // converted by Util.wrapException.
            if (exCopy instanceof NoSuchWorkerException) {
               throw (NoSuchWorkerException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void addWorker(Worker arg0) throws MappingException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is requested so a MappingException from the server can come
                           // back even though addWorker returns nothing.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addWorker", true);
                           Class c = class$24;
                           if (c == null) {
                              try {
                                 c = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              class$24 = c;
                           }

                           // The Worker is marshalled by value, so server-side changes to it never
                           // reach the caller's object.
                           out.write_value(arg0, c);
                           // The reply carries no result, so in stays null for every _releaseReply
                           // in this method.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.addWorker(arg0);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Only the MappingEx ID maps to the declared MappingException. Any other ID
                  // becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                     org.omg.CORBA_2_3.portable.InputStream stream = in;
                     Class c = class$8;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.MappingException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        class$8 = c;
                     }

                     throw (MappingException)stream.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = class$6;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
         }

         ServantObject so = this._servant_preinvoke("addWorker", c);
         if (so == null) {
            this.addWorker(arg0);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The copy keeps any servant changes to the Worker invisible to the caller,
                  // matching the remote path.
                  Worker arg0Copy = (Worker)Util.copyObject(arg0, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).addWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only MappingException, the declared checked type, is rethrown as is. Others go
            // through Util.wrapException.
            if (exCopy instanceof MappingException) {
               throw (MappingException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void updateWorker(Worker arg0) throws MappingException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is requested so a MappingException from the server can reach
                           // the caller of this void method.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateWorker", true);
                           Class c = class$24;
                           if (c == null) {
                              try {
                                 c = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              class$24 = c;
                           }

                           out.write_value(arg0, c);
                           // The reply carries no result, so in stays null for every _releaseReply
                           // in this method.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.updateWorker(arg0);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Only the MappingEx ID maps to the declared MappingException. Any other ID
                  // becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                     org.omg.CORBA_2_3.portable.InputStream stream = in;
                     Class c = class$8;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.MappingException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        class$8 = c;
                     }

                     throw (MappingException)stream.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = class$6;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
         }

         ServantObject so = this._servant_preinvoke("updateWorker", c);
         if (so == null) {
            this.updateWorker(arg0);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The Worker is copied so the servant's view and the caller's object stay
                  // separate, as over the ORB.
                  Worker arg0Copy = (Worker)Util.copyObject(arg0, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).updateWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only the declared MappingException is rethrown unchanged. Other throwables take
            // their client-side form through Util.wrapException.
            if (exCopy instanceof MappingException) {
               throw (MappingException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
